// Stand-in for Play Core AppUpdateManager implementation.
package unnamed;

import android.content.Context;

public final class fr4 {
    public gs4 updateService;
    public Context context;

    public fr4(gs4 a, Context b) {
        this.updateService = a;
        this.context = b;
    }
}
