package unnamed;

public final class u2 implements vb1 {
    public u2(int p0) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
