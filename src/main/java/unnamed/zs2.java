/*
 * Recomposes one of two bodies chosen by variant. 4 re-invokes NoInternetContent with the stored
 * retry callback, the modifier and the changed flags with bit 0 set. Every other variant draws one
 * button per AuthMode, which switches the mode through actions when clicked. Each constructor
 * fills only the fields its variant reads, so the tabs need the three-argument constructor and 4
 * needs the four-argument one.
 */
package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** 1: the sign-in mode tabs; 4: restart of NoInternetContent. */
public final class zs2 implements Function2 {
    private final int changed;
    private final int variant;
    private AuthFormState state;
    private AuthFormActions actions;
    private Function0 onRetry;
    private Modifier modifier;

    public zs2(int variant, AuthFormState state, AuthFormActions actions) {
        this.changed = 0;
        this.variant = variant;
        this.state = state;
        this.actions = actions;
    }

    public zs2(int changed, int variant, Function0 onRetry, Modifier modifier) {
        this.changed = changed;
        this.variant = variant;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        if (variant == 4) {
            AccountScreenKt.NoInternetContent(onRetry, modifier, c, changed | 1);
            return Unit.INSTANCE;
        }
        AuthMode[] modes = AuthMode.values();
        // Labels are matched to AuthMode.values() by index, so that enum must have at most these
        // two entries; a third would run past texts.
        int[] texts = {R.string.acc_password, R.string.auth_code};
        for (int i = 0; i < modes.length; i++) {
            AuthMode mode = modes[i];
            c.button(() -> actions.onSwitchMode.invoke(mode), !state.busy, c.context.getString(texts[i]))
                    .setSelected(state.mode == mode);
        }
        return Unit.INSTANCE;
    }
}
