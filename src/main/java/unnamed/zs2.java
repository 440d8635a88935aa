package unnamed;

public final class zs2 implements lc1 {
    public zs2(int p0, AuthFormState p1, AuthFormActions p2) {
    }
    public zs2(int p0, int p1, vb1 p2, ak2 p3) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
