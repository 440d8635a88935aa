package unnamed;

public final class az {
    public static void a(vb1 p0, ak2 p1, boolean p2, b84 p3, u90 p4, id1 p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
    public static void b(vb1 p0, ak2 p1, boolean p2, b84 p3, u90 p4, id1 p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
    public static void c(vb1 p0, Object p1, boolean p2, Object p3, u90 p4, id1 p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
