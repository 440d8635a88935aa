// Stand-in for Compose material3 Text: a TextView.
package unnamed;

import android.widget.TextView;

public final class TextKt {
    public static void Text(String text, FillElement modifier, long color, long fontSize, FontWeight weight, long letterSpacing,
            Object decoration, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument but the text and color is ignored here, unlike Compose Text, which
        // applies them all.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        composer.text(text, view);
    }
}
