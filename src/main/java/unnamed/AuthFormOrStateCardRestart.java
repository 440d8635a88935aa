/*
 * Runs a captured form part again: variant 2 redraws AuthForm from state, actions and a string,
 * any other variant redraws AccountStateCard from two callbacks and a modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthFormOrStateCardRestart implements Function2 {
    private final Object a, b, c;
    private final int changed, variant;

    public AuthFormOrStateCardRestart(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object force) {
        // The three captured objects are cast by position, so their order must match the branch
        // the variant chooses.
        if (variant == 2) {
            AccountScreenKt.AuthForm((AuthFormState) a, (AuthFormActions) b, (String) c, (Composer) composer, changed | 1);
        } else {
            AccountScreenKt.AccountStateCard((Function0) a, (Function0) b, (Modifier) c, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
