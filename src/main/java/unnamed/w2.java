package unnamed;

public final class w2 implements xb1 {
    private final int v;
    private final jn2 s;

    public w2(int v, jn2 s) {
        this.v = v;
        this.s = s;
    }

    public Object i(Object text) {
        s.setValue((String) text);
        return ud4.a;
    }
}
