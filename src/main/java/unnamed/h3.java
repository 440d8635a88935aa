package unnamed;

public final class h3 implements lc1 {
    public h3(int p0, int p1, long p2, String p3) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
