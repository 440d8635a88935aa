package unnamed;

public final class c3 implements vb1 {
    public c3(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
