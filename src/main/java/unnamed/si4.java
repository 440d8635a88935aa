package unnamed;

public final class si4 {
    public jn2 d;
    public void f() {
        throw new UnsupportedOperationException();
    }
}
