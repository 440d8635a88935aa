package unnamed;

public final class gj implements lc1 {
    private final Object a, b, c;
    private final int changed, v;

    public gj(Object a, Object b, Object c, int changed, int v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.v = v;
    }

    public Object h(Object composer, Object force) {
        if (v == 2) {
            AccountScreenKt.AuthForm((AuthFormState) a, (AuthFormActions) b, (String) c, (id1) composer, changed | 1);
        } else {
            AccountScreenKt.AccountStateCard((vb1) a, (vb1) b, (ak2) c, (id1) composer, changed | 1);
        }
        return ud4.a;
    }
}
