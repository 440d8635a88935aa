package unnamed;

public final class AuthFormState {
    public String initialIdentifier;
    public boolean codeRequested;
    public AuthMode mode;
    public boolean busy;
    public boolean showModeSwitch;
    public long resendSeconds;
    public String error;
}
