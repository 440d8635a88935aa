// Stand-in for Play Core AppUpdateManager implementation.
package unnamed;

import android.content.Context;

public final class AppUpdateManager {
    public AppUpdateService updateService;
    public Context context;

    public AppUpdateManager(AppUpdateService a, Context b) {
        this.updateService = a;
        this.context = b;
    }
}
