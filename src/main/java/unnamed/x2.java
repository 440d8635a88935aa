package unnamed;

public final class x2 implements vb1 {
    public x2(AccountViewModel p0, jn2 p1, int p2) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
