package unnamed;

public final class kt1 {
    public static T_T T(kv0 p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static void m(lc1 p0, id1 p1, Object p2) {
        throw new UnsupportedOperationException();
    }
    public static void p(long p0, boolean p1, vb1 p2, Object p3, id1 p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static void b(Object p0, String p1, int p2, id1 p3, int p4) {
        throw new UnsupportedOperationException();
    }

    public static final class T_T {
        public void e1() {
        throw new UnsupportedOperationException();
    }
    }
}
