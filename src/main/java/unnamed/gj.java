package unnamed;

public final class gj implements lc1 {
    public gj(Object p0, Object p1, Object p2, int p3, int p4) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
