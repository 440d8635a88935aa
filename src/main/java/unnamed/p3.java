package unnamed;

public final class p3 implements lc1 {
    public p3(xb1 p0, Object p1, int p2) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
