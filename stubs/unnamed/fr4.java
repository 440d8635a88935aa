// Stand-in for Play Core AppUpdateManager implementation.
package unnamed;

import android.content.Context;

public final class fr4 {
    public gs4 a;
    public Context b;

    public fr4(gs4 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
