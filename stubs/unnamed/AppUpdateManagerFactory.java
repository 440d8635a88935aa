// Stand-in for Play Core AppUpdateManagerFactory.create: no store service is bound on this machine.
package unnamed;

import android.app.Activity;

public final class AppUpdateManagerFactory {
    public static Object create(Activity activity) {
        return new AppUpdateManager(new AppUpdateService(null), activity);
    }
}
