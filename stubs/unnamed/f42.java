// Stand-in for kotlinx stateIn SharingConfig-like pair (merged class, variant 23): upstream flow and context.
package unnamed;

public final class f42 {
    public f42(int p0, jk0 p1, ag0 p2) {
        g = p1;
        h = p2;
    }
    public Object g;
    public Object h;
}
