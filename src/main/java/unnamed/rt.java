package unnamed;

import android.app.Activity;
import android.content.Intent;

/** The update check's answer (variant 13): starts the update flow when one is offered, else runs the fallback. */
public final class rt implements xb1 {
    private final vb1 fallback;
    private final Activity activity;

    public rt(vb1 fallback, fr4 updateManager, Activity activity, int variant) {
        this.fallback = fallback;
        this.activity = activity;
    }

    public Object i(Object updateFlow) {
        if (updateFlow instanceof Intent) {
            activity.startActivity((Intent) updateFlow);
        } else {
            fallback.b();
        }
        return ud4.a;
    }
}
