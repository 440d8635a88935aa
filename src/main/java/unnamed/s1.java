package unnamed;

public final class s1 implements xb1 {
    public s1(int p0) {
    }
    public Object i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
