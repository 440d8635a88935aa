package unnamed;

public final class k3 implements lc1 {
    public k3(AccountUiState p0, vb1 p1, Object p2, int p3) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
