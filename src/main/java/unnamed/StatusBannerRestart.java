/*
 * Restart lambda that runs StatusBanner again with the captured modifier and change flags, using
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBannerRestart implements Function2 {
    private final Modifier modifier;
    private final int changed, variant;

    public StatusBannerRestart(Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the captured flags whatever they held before.
        AccountScreenKt.StatusBanner(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
