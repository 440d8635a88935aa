package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h3 implements Function2 {
    private final int changed, variant;
    private final long color;
    private final String text;

    public h3(int changed, int v, long color, String text) {
        this.changed = changed;
        this.variant = v;
        this.color = color;
        this.text = text;
    }

    public Object invoke(Object composer, Object force) {
        AccountScreenKt.HeaderText(text, color, (id1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
