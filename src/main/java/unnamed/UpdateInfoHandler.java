package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The update check's answer (variant 13): starts the update flow when one is offered, else runs the fallback. */
public final class UpdateInfoHandler implements Function1 {
    private final Function0 fallback;
    private final Activity activity;

    public UpdateInfoHandler(Function0 fallback, AppUpdateManager updateManager, Activity activity, int variant) {
        this.fallback = fallback;
        this.activity = activity;
    }

    public Object invoke(Object updateFlow) {
        if (updateFlow instanceof Intent) {
            activity.startActivity((Intent) updateFlow);
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
