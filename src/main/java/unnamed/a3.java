package unnamed;

public final class a3 implements vb1 {
    public a3(Object p0, zv3 p1, zv3 p2, int p3) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
