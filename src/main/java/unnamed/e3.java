package unnamed;

public final class e3 implements vb1 {
    public e3(jn2 p0, jn2 p1, int p2) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
