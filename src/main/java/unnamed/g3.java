package unnamed;

import com.rahalgo.shared.model.Address;

public final class g3 implements lc1 {
    private final Address address;
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final vb1 onEdit;
    private final int changed;

    public g3(Address address, AccountViewModel vm, AccountUiState state, vb1 onEdit, int changed) {
        this.address = address;
        this.vm = vm;
        this.state = state;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    public Object h(Object composer, Object force) {
        AccountScreenKt.AddressItem(changed | 1, state, vm, onEdit, (id1) composer, address);
        return ud4.a;
    }
}
