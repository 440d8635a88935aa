/*
 * Bundles the sign-in form's callbacks so the form and its submit handler call out through one
 * object; AuthSubmitClick picks among sign-in, code request and code check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Callbacks of the sign-in form. */
public final class AuthFormActions {
    /**
     * Called from the password-help link, with no arguments.
     */
    public Function0 onPasswordHelp;
    /**
     * Called from the code-help link, with no arguments.
     */
    public Function0 onCodeHelp;
    /** (identifier, password) */
    public Function2 onSignIn;
    /** (identifier): send or resend a code. */
    public Function1 onRequestCode;
    /** (identifier, code) */
    public Function2 onVerifyCode;
    /** (AuthMode) */
    public Function1 onSwitchMode;

    public AuthFormActions(Function0 onPasswordHelp, Function0 onCodeHelp, Function2 onSignIn, Function1 onRequestCode, Function2 onVerifyCode,
            Function1 onSwitchMode) {
        this.onPasswordHelp = onPasswordHelp;
        this.onCodeHelp = onCodeHelp;
        this.onSignIn = onSignIn;
        this.onRequestCode = onRequestCode;
        this.onVerifyCode = onVerifyCode;
        this.onSwitchMode = onSwitchMode;
    }
}
