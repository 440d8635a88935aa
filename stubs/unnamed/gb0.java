// Stand-in for Compose Composer.Companion (a = Empty).
package unnamed;

public final class gb0 {
    public static jm1 a = new jm1();
}
