/*
 * Scrolling and composable-lambda helpers plus two text composables. verticalScroll returns its
 * modifier unchanged, and rememberScrollState returns the same shared object every time.
 * rememberComposableLambda builds a new ComposableLambdaImpl on each call. Badge and SectionTitle
 * create a TextView and hand it to composer.text.
 */
package unnamed;

import android.widget.TextView;

/** Scrolling and composable-lambda helpers, the badge and the section title. */
public final class qk {
    private static final Object SCROLL = new Object();

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return SCROLL;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static void Badge(String text, long color, Composer composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // The long color is narrowed to its low 32 bits to form the int color.
        view.setTextColor((int) color);
        composer.text(text, view);
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.text(text, view);
    }
}
