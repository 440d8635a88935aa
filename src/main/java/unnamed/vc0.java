package unnamed;

public final class vc0 implements xb1 {
    public vc0(int p0) {
    }
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
