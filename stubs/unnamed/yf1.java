// Stand-in for mixed: Compose rememberSaveable + material3 TabRow.
package unnamed;

public final class yf1 {
    public static Object D(Object[] p0, vb1 p1, id1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void e(int p0, Object p1, long p2, long p3, Object p4, Object p5, u90 p6, id1 p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
