// Stand-in for the progress-indicator composable and the insets padding modifier.
package unnamed;

public final class lt1 {
    /** The loading indicator: a ProgressBar. */
    public static void CircularProgressIndicator(float progress, Object modifier, Composer composer, int changed) {
        composer.add(new android.widget.ProgressBar(composer.context));
    }

    public static Modifier imePadding(FillElement modifier) {
        return modifier;
    }
}
