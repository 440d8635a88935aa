package unnamed;

public final class t2 implements lc1 {
    public t2(AccountViewModel p0, boolean p1, vb1 p2, boolean p3, int p4, int p5) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
