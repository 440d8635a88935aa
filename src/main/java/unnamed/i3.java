package unnamed;

public final class i3 implements lc1 {
    public i3(AccountViewModel p0, AccountUiState p1, boolean p2, int p3, int p4) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
