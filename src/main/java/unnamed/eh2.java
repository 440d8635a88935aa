package unnamed;

public final class eh2 extends rh4 {
    public void k(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public void i(Object p0) {
        throw new UnsupportedOperationException();
    }
}
