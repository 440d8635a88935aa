package unnamed;

public final class h3 implements lc1 {
    private final int changed, v;
    private final long color;
    private final String text;

    public h3(int changed, int v, long color, String text) {
        this.changed = changed;
        this.v = v;
        this.color = color;
        this.text = text;
    }

    public Object h(Object composer, Object force) {
        AccountScreenKt.HeaderText(text, color, (id1) composer, changed | 1);
        return ud4.a;
    }
}
