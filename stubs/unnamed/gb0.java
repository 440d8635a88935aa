// Stand-in for Compose Composer.Companion (a = Empty).
package unnamed;

public final class gb0 {
    public static jm1 empty = new jm1();
}
