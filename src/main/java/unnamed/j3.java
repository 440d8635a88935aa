package unnamed;

import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j3 implements Function0 {
    private final int variant;
    private final Address address;
    private final jn2 editingId;

    public j3(int v, Address address, jn2 editingId) {
        this.variant = v;
        this.address = address;
        this.editingId = editingId;
    }

    public Object invoke() {
        editingId.setValue(address.id);
        return Unit.INSTANCE;
    }
}
