// Stand-in for Compose FontWeight (l = a companion constant, probably SemiBold/Bold).
package unnamed;

public final class u91 {
    public static u91 l;
}
