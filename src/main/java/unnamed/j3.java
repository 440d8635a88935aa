package unnamed;

import com.rahalgo.shared.model.Address;

public final class j3 implements vb1 {
    public j3(int p0, Address p1, jn2 p2) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
