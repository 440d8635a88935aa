// Stand-in for Compose material3 suspend lambda (merged class): variant 7 = sheetState.partialExpand().
package unnamed;

public final class nj2 implements lc1 {
    public nj2(tr3 p0, Object p1, int p2) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
