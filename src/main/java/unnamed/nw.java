package unnamed;

public final class nw implements lc1 {
    public nw(ak2 p0, int p1, int p2) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
