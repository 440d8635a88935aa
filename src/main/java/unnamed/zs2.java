package unnamed;

import com.rahalgo.merchant.staging.R;

/** 1: the sign-in mode tabs; 4: restart of NoInternetContent. */
public final class zs2 implements lc1 {
    private final int changed;
    private final int variant;
    private AuthFormState state;
    private AuthFormActions actions;
    private vb1 onRetry;
    private ak2 modifier;

    public zs2(int variant, AuthFormState state, AuthFormActions actions) {
        this.changed = 0;
        this.variant = variant;
        this.state = state;
        this.actions = actions;
    }

    public zs2(int changed, int variant, vb1 onRetry, ak2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object force) {
        id1 c = (id1) composer;
        if (variant == 4) {
            AccountScreenKt.NoInternetContent(onRetry, modifier, c, changed | 1);
            return ud4.a;
        }
        AuthMode[] modes = AuthMode.values();
        int[] texts = {R.string.acc_password, R.string.auth_code};
        for (int i = 0; i < modes.length; i++) {
            AuthMode mode = modes[i];
            c.button(() -> actions.onSwitchMode.i(mode), !state.busy, c.context.getString(texts[i]))
                    .setSelected(state.mode == mode);
        }
        return ud4.a;
    }
}
