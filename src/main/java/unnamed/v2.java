package unnamed;

public final class v2 implements lc1 {
    public v2(AccountViewModel p0, AccountUiState p1, int p2, int p3) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
