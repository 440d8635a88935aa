package unnamed;

import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs AddressItem again for the captured address, view model, state and edit callback so the
 * composer can redraw that row alone.
 */
public final class AddressItemRestart implements Function2 {
    private final Address address;
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final Function0 onEdit;
    private final int changed;

    public AddressItemRestart(Address address, AccountViewModel vm, AccountUiState state, Function0 onEdit, int changed) {
        this.address = address;
        this.vm = vm;
        this.state = state;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // AddressItem takes the mask with its lowest bit set first and the address last.
        AccountScreenKt.AddressItem(changed | 1, state, vm, onEdit, (Composer) composer, address);
        return Unit.INSTANCE;
    }
}
