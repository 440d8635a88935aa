package unnamed;

public final class u2 implements vb1 {
    private final int v;

    public u2(int v) {
        this.v = v;
    }

    public Object b() {
        return v == 1 ? new zz2(false) : gg1.y("");
    }
}
