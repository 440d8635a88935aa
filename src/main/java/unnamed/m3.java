package unnamed;

public final class m3 implements lc1 {
    public m3(AccountUiState p0, jn2 p1, jn2 p2, jn2 p3, Object p4, int p5) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
