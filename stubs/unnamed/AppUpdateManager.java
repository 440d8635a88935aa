// Stand-in for Play Core AppUpdateManager implementation.
package unnamed;

import android.content.Context;

/**
 * Holds its arguments only, with none of Play Core's update request methods.
 */
public final class AppUpdateManager {
    public AppUpdateService updateService;
    public Context context;

    public AppUpdateManager(AppUpdateService updateService, Context context) {
        this.updateService = updateService;
        this.context = context;
    }
}
