package unnamed;

import com.rahalgo.shared.merchant.Store;

public final class vx3 extends rh4 {
    public jn2 o;
    public Store f() {
        throw new UnsupportedOperationException();
    }
    public void j(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
