package unnamed;

import com.rahalgo.shared.model.Address;

public final class f3 implements vb1 {
    public f3(AccountViewModel p0, Address p1, int p2) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
