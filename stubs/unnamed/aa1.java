// Stand-in for Compose foundation Spacer (i, shows nothing) and material3 OutlinedTextField (f, an EditText).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aa1 {
    public static void Spacer(id1 composer, ak2 modifier) {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, o31 modifier, boolean enabledDefault, boolean readOnly,
            Object textStyle, u90 label, Object placeholder, Object leading, Object trailing, Object prefix,
            boolean isError, Object visual, ry1 keyboard, Object actions, boolean singleLine, int maxLines,
            int minLines, Object source, Object shape, id1 composer, int changed, int changed1, int changed2) {
        composer.field(value, onValueChange, true, composer.label(label), keyboard != null ? id1.NUMBER : id1.TEXT,
                null);
    }
}
