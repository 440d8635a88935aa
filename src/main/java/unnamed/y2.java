package unnamed;

public final class y2 implements lc1 {
    public y2(int p0) {
    }
    public y2(int p0, int p1) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
