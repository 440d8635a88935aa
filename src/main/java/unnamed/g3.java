package unnamed;

import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g3 implements Function2 {
    private final Address address;
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final Function0 onEdit;
    private final int changed;

    public g3(Address address, AccountViewModel vm, AccountUiState state, Function0 onEdit, int changed) {
        this.address = address;
        this.vm = vm;
        this.state = state;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        AccountScreenKt.AddressItem(changed | 1, state, vm, onEdit, (id1) composer, address);
        return Unit.INSTANCE;
    }
}
