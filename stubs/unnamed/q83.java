// Stand-in for Play Core AppUpdateManagerFactory.create.
package unnamed;

import android.app.Activity;

public final class q83 {
    public static Object m(Activity p0) {
        throw new UnsupportedOperationException();
    }
}
