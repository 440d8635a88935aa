package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.jvm.functions.Function2;

/** The sign-in submit label, chosen by the mode and whether a code was requested. */
public final class SubmitButtonLabel implements Function2 {
    private final int variant;
    private final AuthFormState state;

    public SubmitButtonLabel(int variant, AuthFormState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int text = state.mode == AuthMode.PASSWORD ? R.string.auth_sign_in
                : state.codeRequested ? R.string.auth_verify : R.string.auth_send_code;
        return new LabelBody(3, text).invoke(composer, changed);
    }
}
