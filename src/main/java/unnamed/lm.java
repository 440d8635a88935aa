package unnamed;

public final class lm implements vb1 {
    private final AuthFormState state;
    private final AuthFormActions actions;
    private final jn2 identifier, password;
    private final zv3 code;
    private final int v;

    public lm(AuthFormState state, AuthFormActions actions, jn2 identifier, jn2 password, zv3 code, int v) {
        this.state = state;
        this.actions = actions;
        this.identifier = identifier;
        this.password = password;
        this.code = code;
        this.v = v;
    }

    public Object b() {
        String id = jy3.I0((String) identifier.getValue()).toString();
        if (state.mode == AuthMode.PASSWORD) {
            actions.onSignIn.h(id, password.getValue());
        } else if (!state.codeRequested) {
            actions.onRequestCode.i(id);
        } else {
            actions.onVerifyCode.h(id, jy3.I0((String) code.getValue()).toString());
        }
        return ud4.a;
    }
}
