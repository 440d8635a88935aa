package unnamed;

/** Callbacks of the sign-in form. */
public final class AuthFormActions {
    public vb1 onPasswordHelp;
    public vb1 onCodeHelp;
    /** (identifier, password) */
    public lc1 onSignIn;
    /** (identifier): send or resend a code. */
    public xb1 onRequestCode;
    /** (identifier, code) */
    public lc1 onVerifyCode;
    /** (AuthMode) */
    public xb1 onSwitchMode;

    public AuthFormActions(vb1 onPasswordHelp, vb1 onCodeHelp, lc1 onSignIn, xb1 onRequestCode, lc1 onVerifyCode,
            xb1 onSwitchMode) {
        this.onPasswordHelp = onPasswordHelp;
        this.onCodeHelp = onCodeHelp;
        this.onSignIn = onSignIn;
        this.onRequestCode = onRequestCode;
        this.onVerifyCode = onVerifyCode;
        this.onSwitchMode = onSwitchMode;
    }
}
