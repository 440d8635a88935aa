// Stand-in for Compose material3 HorizontalDivider: a thin View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DividerKt {
    /**
     * Ignores the modifier, thickness and colour: the result is always a 1-pixel line in one fixed
     * colour.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        view.setBackgroundColor(0xFFCAC4D0);
        composer.add(view);
    }
}
