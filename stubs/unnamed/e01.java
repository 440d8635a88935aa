// Stand-in for mixed: Kotlin require/error throw helpers + a merged lambda class (variant 8 = spacedBy alignment).
package unnamed;

public final class e01 {
    public final int v;

    public e01(int p0) {
        v = p0;
    }
    public static void l(String p0) {
        throw new IllegalArgumentException(p0);
    }
    public static void m(String p0) {
        throw new IllegalStateException(p0);
    }
}
