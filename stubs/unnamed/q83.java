// Stand-in for Play Core AppUpdateManagerFactory.create: no store service is bound on this machine.
package unnamed;

import android.app.Activity;

public final class q83 {
    public static Object create(Activity activity) {
        return new fr4(new gs4(null), activity);
    }
}
