/*
 * Runs one of two restart calls chosen by variant, passing the stored changed flags with bit 0
 * set. Any other variant, such as the empty slot bodies, does nothing and returns Unit. The force
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 13 and 14: the header and footer slot bodies, empty; 0 and 1: restarts of MapAttribution and BottomSpacer. */
public final class y2 implements Function2 {
    private final int changed;
    private final int variant;

    public y2(int variant) {
        this(0, variant);
    }

    public y2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant == 0) {
            AccountScreenKt.MapAttribution(changed | 1, (Composer) composer);
        } else if (variant == 1) {
            AccountScreenKt.BottomSpacer(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
