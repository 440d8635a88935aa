// Stand-in for kotlinx stateIn SharingConfig-like pair (merged class; 23 looks like a class/variant id).
package unnamed;

public final class f42 {
    public f42(int p0, jk0 p1, ag0 p2) {
    }
    public Object g;
    public Object h;
}
