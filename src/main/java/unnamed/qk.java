package unnamed;

import android.widget.TextView;

/** Scrolling and composable-lambda helpers, the badge (c) and the section title (n). */
public final class qk {
    private static final Object SCROLL = new Object();

    public static ak2 verticalScroll(ak2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static Object rememberScrollState(id1 composer) {
        return SCROLL;
    }

    public static u90 rememberComposableLambda(int key, Object block, id1 composer) {
        return new u90(key, block, true);
    }

    public static void Badge(String text, long color, id1 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor((int) color);
        composer.text(text, view);
    }

    public static void SectionTitle(String text, id1 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.text(text, view);
    }
}
