package unnamed;

public final class qk {
    public static ak2 A0(ak2 p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public static Object y0(id1 p0) {
        throw new UnsupportedOperationException();
    }
    public static u90 x0(int p0, Object p1, id1 p2) {
        throw new UnsupportedOperationException();
    }
    public static void c(String p0, long p1, id1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void n(String p0, id1 p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
