/*
 * Click callback with two actions. Variant 0 checks the phone code through the view model; only
 * when verifyPhone returns true does it leave editing and clear the new phone and code, and on
 * false the inputs stay for correction. Other variants sign in with the trimmed identifier and the
 * untrimmed password.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VerifyPhoneOrSignInLambdas implements Function0 {
    private final Object a, b, c, d;
    private final int variant;

    public VerifyPhoneOrSignInLambdas(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    public Object invoke() {
        if (variant == 0) { // vm, code, editing, newPhone
            MutableState code = (MutableState) b;
            if (((AccountViewModel) a).verifyPhone((String) code.getValue())) {
                ((MutableState) c).setValue(false);
                ((MutableState) d).setValue("");
                code.setValue("");
            }
        } else { // state, actions, identifier, password
            String id = (String) ((MutableState) c).getValue(), pw = (String) ((MutableState) d).getValue();
            // Sends nothing while busy or when either field is blank; an identifier of "  " alone
            // stops the sign-in.
            if (!((AuthFormState) a).busy && !StringsKt.isBlank(id) && !StringsKt.isBlank(pw)) {
                ((AuthFormActions) b).onSignIn.invoke(StringsKt.trim(id).toString(), pw);
            }
        }
        return Unit.INSTANCE;
    }
}
