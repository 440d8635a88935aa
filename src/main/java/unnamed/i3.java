package unnamed;

public final class i3 implements lc1 {
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final boolean verified;
    private final int changed, v;

    public i3(AccountViewModel vm, AccountUiState state, boolean verified, int changed, int v) {
        this.vm = vm;
        this.state = state;
        this.verified = verified;
        this.changed = changed;
        this.v = v;
    }

    public Object h(Object composer, Object force) {
        AccountScreenKt.WhatsAppSection(vm, state, verified, (id1) composer, changed | 1);
        return ud4.a;
    }
}
