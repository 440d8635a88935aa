// Stand-in for Compose foundation's API 34 helper: lets a sent PendingIntent start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class Api34ActivityOptions {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
