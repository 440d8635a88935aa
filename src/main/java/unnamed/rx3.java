package unnamed;

public final class rx3 implements lc1 {
    public rx3(vx3 p0, String p1, String p2, Object p3, int p4) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
