package unnamed;

import com.rahalgo.shared.model.Address;

public final class j3 implements vb1 {
    private final int v;
    private final Address address;
    private final jn2 editingId;

    public j3(int v, Address address, jn2 editingId) {
        this.v = v;
        this.address = address;
        this.editingId = editingId;
    }

    public Object b() {
        editingId.setValue(address.id);
        return ud4.a;
    }
}
