package unnamed;

public final class w00 implements xb1 {
    public w00(int p0, AccountViewModel p1) {
    }
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
