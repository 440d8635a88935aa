package unnamed;

public final class d3 implements vb1 {
    public d3(int p0, jn2 p1) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
