package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nw implements Function2 {
    private final ak2 modifier;
    private final int changed, variant;

    public nw(ak2 modifier, int changed, int v) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = v;
    }

    public Object invoke(Object composer, Object force) {
        AccountScreenKt.StatusBanner(modifier, (id1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
