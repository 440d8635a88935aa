/*
 * Submit handler of the sign-in form that chooses its action from the captured form state and
 * reads the entered values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AuthSubmitClick implements Function0 {
    private final AuthFormState state;
    private final AuthFormActions actions;
    private final MutableState identifier, password;
    private final State code;
    private final int variant;

    public AuthSubmitClick(AuthFormState state, AuthFormActions actions, MutableState identifier, MutableState password, State code, int variant) {
        this.state = state;
        this.actions = actions;
        this.identifier = identifier;
        this.password = password;
        this.code = code;
        this.variant = variant;
    }

    public Object invoke() {
        // The identifier is trimmed for every action; the password is passed as typed.
        String id = StringsKt.trim((String) identifier.getValue()).toString();
        // Password mode signs in; in code mode the first submit requests a code and, once
        // codeRequested is set, later submits verify the trimmed code.
        if (state.mode == AuthMode.PASSWORD) {
            actions.onSignIn.invoke(id, password.getValue());
        } else if (!state.codeRequested) {
            actions.onRequestCode.invoke(id);
        } else {
            actions.onVerifyCode.invoke(id, StringsKt.trim((String) code.getValue()).toString());
        }
        return Unit.INSTANCE;
    }
}
