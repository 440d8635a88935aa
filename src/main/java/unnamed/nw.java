package unnamed;

public final class nw implements lc1 {
    private final ak2 modifier;
    private final int changed, v;

    public nw(ak2 modifier, int changed, int v) {
        this.modifier = modifier;
        this.changed = changed;
        this.v = v;
    }

    public Object h(Object composer, Object force) {
        AccountScreenKt.StatusBanner(modifier, (id1) composer, changed | 1);
        return ud4.a;
    }
}
