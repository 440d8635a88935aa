package unnamed;

public final class ou1 implements lc1 {
    public ou1(eh2 p0, String p1, Object p2, int p3, boolean p4) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
