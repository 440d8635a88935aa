package unnamed;

public final class w2 implements xb1 {
    public w2(int p0, jn2 p1) {
    }
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
