// Stand-in for mixed: Kotlin require/error throw helpers + a merged lambda class (variant 8 = spacedBy alignment).
package unnamed;

public final class e01 {
    public e01(int p0) {
    }
    public static void l(String p0) {
        throw new UnsupportedOperationException();
    }
    public static void m(String p0) {
        throw new UnsupportedOperationException();
    }
}
