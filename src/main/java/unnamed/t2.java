package unnamed;

public final class t2 implements lc1 {
    private final AccountViewModel vm;
    private final boolean showAddresses, standalone;
    private final vb1 onClose;
    private final int changed, v;

    public t2(AccountViewModel vm, boolean showAddresses, vb1 onClose, boolean standalone, int changed, int v) {
        this.vm = vm;
        this.showAddresses = showAddresses;
        this.onClose = onClose;
        this.standalone = standalone;
        this.changed = changed;
        this.v = v;
    }

    public Object h(Object composer, Object force) {
        AccountScreenKt.AccountContent(vm, showAddresses, onClose, standalone, (id1) composer, changed | 1);
        return ud4.a;
    }
}
