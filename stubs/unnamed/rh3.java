// Stand-in for Compose foundation text-context-menu API34 helper (TextClassification action).
package unnamed;

import android.app.ActivityOptions;

public final class rh3 {
    public static ActivityOptions b(ActivityOptions p0) {
        throw new UnsupportedOperationException();
    }
}
