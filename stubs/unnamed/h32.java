// Stand-in for unknown Compose ModifierNodeElement (returned as ak2).
package unnamed;

public final class h32 implements ak2 {
    public final l32 source;
    public final bh3 state;
    public final mx2 mode;

    public h32(l32 p0, bh3 p1, mx2 p2) {
        source = p0;
        state = p1;
        mode = p2;
    }
}
