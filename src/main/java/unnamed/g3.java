package unnamed;

import com.rahalgo.shared.model.Address;

public final class g3 implements lc1 {
    public g3(Address p0, AccountViewModel p1, AccountUiState p2, vb1 p3, int p4) {
    }
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
