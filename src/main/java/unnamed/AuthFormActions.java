package unnamed;

public final class AuthFormActions {
    public vb1 onPasswordHelp;
    public vb1 onCodeHelp;
}
