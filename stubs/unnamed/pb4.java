// Stand-in for mixed: kotlinx.coroutines launch + Compose AnimatedVisibility.
package unnamed;

public final class pb4 {
    public static sv3 E(a10 p0, ag0 p1, mg0 p2, md p3) {
        throw new UnsupportedOperationException();
    }
    public static void F(jg0 p0, Object p1, lc1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void b(boolean p0, ak2 p1, pz0 p2, Object p3, Object p4, u90 p5, id1 p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
