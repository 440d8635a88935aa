// Stand-in for Compose material3 Text: a TextView.
package unnamed;

import android.widget.TextView;

public final class r54 {
    public static void Text(String text, o31 modifier, long color, long fontSize, u91 weight, long letterSpacing,
            Object decoration, l24 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            l64 style, id1 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        composer.text(text, view);
    }
}
