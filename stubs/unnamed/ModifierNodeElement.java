// Stand-in for a Compose ModifierNodeElement (returned as Modifier).
package unnamed;

public final class ModifierNodeElement implements Modifier {
    public final l32 source;
    public final bh3 state;
    public final mx2 mode;

    public ModifierNodeElement(l32 source, bh3 state, mx2 mode) {
        this.source = source;
        this.state = state;
        this.mode = mode;
    }
}
