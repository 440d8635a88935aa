package unnamed;

public final class z2 implements xb1 {
    public z2(AccountViewModel p0, jn2 p1, int p2) {
    }
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
