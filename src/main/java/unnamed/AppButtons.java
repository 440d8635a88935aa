/*
 * Three button styles that all draw through one helper, which builds the button from the composer
 * and colours its text by tone.
 */
package unnamed;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

/** The app's buttons: a filled, b outlined, c text. The last int is the default mask (bit 2: enabled). */
public final class AppButtons {
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonTone tone, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        // A set bit 4 in defaults means enabled was not given and counts as true: defaults 4 with
        // enabled false still gives an enabled button.
        button(onClick, enabled || (defaults & 4) != 0, tone, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonTone tone, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, tone, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object tone, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        // No tone is passed, so a text button keeps its default text colour.
        button(onClick, enabled || (defaults & 4) != 0, null, content, composer);
    }

    private static void button(Function0 onClick, boolean enabled, ButtonTone tone, ComposableLambdaImpl content, Composer composer) {
        Button button = composer.button(onClick, enabled, composer.label(content));
        if (tone != null) {
            // The colours come from the composition local's default palette: Danger uses danger,
            // any other tone success.
            AppColors colors = (AppColors) AppColorsLocal.local.defaultValue;
            button.setTextColor((int) (tone == ButtonTone.Danger ? colors.danger : colors.success));
        }
    }
}
