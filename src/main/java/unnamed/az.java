package unnamed;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

/** The app's buttons: a filled, b outlined, c text. The last int is the default mask (bit 2: enabled). */
public final class az {
    public static void PrimaryButton(Function0 onClick, ak2 modifier, boolean enabled, b84 tone, u90 content, id1 composer, int changed,
            int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, tone, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, ak2 modifier, boolean enabled, b84 tone, u90 content, id1 composer, int changed,
            int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, tone, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object tone, u90 content, id1 composer,
            int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, null, content, composer);
    }

    private static void button(Function0 onClick, boolean enabled, b84 tone, u90 content, id1 composer) {
        Button button = composer.button(onClick, enabled, composer.label(content));
        if (tone != null) {
            na3 colors = (na3) hz2.local.defaultValue;
            button.setTextColor((int) (tone == b84.Danger ? colors.danger : colors.success));
        }
    }
}
