// Stand-in for unknown Compose ModifierNodeElement (returned as ak2).
package unnamed;

public final class h32 implements ak2 {
    public final l32 source;
    public final bh3 state;
    public final mx2 mode;

    public h32(l32 source, bh3 state, mx2 mode) {
        this.source = source;
        this.state = state;
        this.mode = mode;
    }
}
