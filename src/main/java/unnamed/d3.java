package unnamed;

public final class d3 implements vb1 {
    private final int v;
    private final jn2 s;

    public d3(int v, jn2 s) {
        this.v = v;
        this.s = s;
    }

    public Object b() {
        s.setValue(v == 0 ? (Object) true : v == 3 ? "add" : "");
        return ud4.a;
    }
}
