package unnamed;

public final class s1 implements xb1 {
    private final int v;

    public s1(int v) {
        this.v = v;
    }

    public Object i(Object x) {
        // 29: enter offset, slide in from the top; 2: read-only field, no-op
        return v == 29 ? (Object) (-(Integer) x) : ud4.a;
    }
}
