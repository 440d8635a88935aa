package unnamed;

public final class lm implements vb1 {
    public lm(AuthFormState p0, AuthFormActions p1, jn2 p2, jn2 p3, zv3 p4, int p5) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
