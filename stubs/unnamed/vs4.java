// Stand-in for Play Core service connection manager.
package unnamed;

import android.os.Handler;

public final class vs4 {
    public Handler a() {
        throw new UnsupportedOperationException();
    }
}
