package unnamed;

/** The sign-in form's state; its holder publishes a changed copy, never changes a published one. */
public final class AuthFormState implements Cloneable {
    public String initialIdentifier = "";
    public boolean codeRequested;
    public AuthMode mode = AuthMode.PASSWORD;
    public boolean busy;
    public boolean showModeSwitch = true;
    public long resendSeconds;
    public String error = "";

    AuthFormState copy() {
        try {
            return (AuthFormState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
