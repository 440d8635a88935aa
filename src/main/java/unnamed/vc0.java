package unnamed;

public final class vc0 implements xb1 {
    private final int v;

    public vc0(int v) {
        this.v = v;
    }

    public Object i(Object fullHeight) {
        return -(Integer) fullHeight; // exit offset: slide out to the top
    }
}
