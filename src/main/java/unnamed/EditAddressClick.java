/*
 * Starts editing one address by storing its id where the screen keeps the edited address.
 */
package unnamed;

import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditAddressClick implements Function0 {
    private final int variant;
    private final Address address;
    private final MutableState editingId;

    public EditAddressClick(int variant, Address address, MutableState editingId) {
        this.variant = variant;
        this.address = address;
        this.editingId = editingId;
    }

    public Object invoke() {
        // Only the id is stored, so the editor finds the address by id.
        editingId.setValue(address.id);
        return Unit.INSTANCE;
    }
}
