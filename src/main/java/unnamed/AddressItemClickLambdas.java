package unnamed;

import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of one address row: variant 0 makes the captured address the default, any other
 * value deletes it, both by its id.
 */
public final class AddressItemClickLambdas implements Function0 {
    private final AccountViewModel vm;
    private final Address address;
    private final int variant;

    public AddressItemClickLambdas(AccountViewModel vm, Address address, int variant) {
        this.vm = vm;
        this.address = address;
        this.variant = variant;
    }

    public Object invoke() {
        if (variant == 0) {
            vm.makeDefault(address.id);
        } else {
            vm.deleteAddress(address.id);
        }
        return Unit.INSTANCE;
    }
}
