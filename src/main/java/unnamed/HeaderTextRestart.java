/*
 * Runs HeaderText again with the captured text and colour so the composer can redraw it alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTextRestart implements Function2 {
    private final int changed, variant;
    private final long color;
    private final String text;

    public HeaderTextRestart(int changed, int variant, long color, String text) {
        this.changed = changed;
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    public Object invoke(Object composer, Object force) {
        // The change mask goes back with its lowest bit set.
        AccountScreenKt.HeaderText(text, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
