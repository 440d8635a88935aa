// Stand-in for Compose FontWeight.
package unnamed;

public final class u91 {
    public static u91 l = new u91();
}
