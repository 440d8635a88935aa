/*
 * Click callback whose variant picks the action: 0 changes the password with a's value then b's,
 * and 1 requests a code for the trimmed identifier in b. Other variants do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PasswordOrResendClickLambdas implements Function0 {
    private final Object owner;
    private final State a, b;
    private final int variant;

    public PasswordOrResendClickLambdas(Object owner, State a, State b, int variant) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    public Object invoke() {
        switch (variant) {
            case 0:
                ((AccountViewModel) owner).changePassword((String) a.getValue(), (String) b.getValue());
                break;
            case 1: // a = code, b = identifier
                ((AuthFormActions) owner).onRequestCode.invoke(StringsKt.trim((String) b.getValue()).toString());
                ((MutableState) a).setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
