package unnamed;

public final class wr3 implements lc1 {
    public wr3(xr3 p0, Object p1, int p2) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
