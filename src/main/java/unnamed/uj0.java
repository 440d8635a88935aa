package unnamed;

import com.rahalgo.shared.model.Address;

public final class uj0 {
    public static ak2 M(id1 p0, ak2 p1) {
        throw new UnsupportedOperationException();
    }
    public static ak2 s(ak2 p0, long p1, Object p2) {
        throw new UnsupportedOperationException();
    }
    public static void b(int p0, AccountUiState p1, AccountViewModel p2, vb1 p3, id1 p4, Address p5) {
        throw new UnsupportedOperationException();
    }
    public static void q(Throwable p0, Throwable p1) {
        throw new UnsupportedOperationException();
    }
}
