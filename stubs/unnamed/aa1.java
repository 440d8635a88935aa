// Stand-in for Compose foundation Spacer (shows nothing) and material3 OutlinedTextField (an EditText).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aa1 {
    public static void Spacer(Composer composer, Modifier modifier) {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, FillElement modifier, boolean enabledDefault, boolean readOnly,
            Object textStyle, ComposableLambdaImpl label, Object placeholder, Object leading, Object trailing, Object prefix,
            boolean isError, Object visual, KeyboardOptions keyboard, Object actions, boolean singleLine, int maxLines,
            int minLines, Object source, Object shape, Composer composer, int changed, int changed1, int changed2) {
        // Ignores readOnly, isError and singleLine, and takes any non-null keyboard options as
        // numeric, unlike Compose, which honors them.
        composer.field(value, onValueChange, true, composer.label(label), keyboard != null ? Composer.NUMBER : Composer.TEXT,
                null);
    }
}
