/*
 * Effect body that empties the current, new and confirmation password fields after the view model
 * reports a successful change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearPasswordFieldsEffect implements Function2 {
    private final AccountUiState state;
    private final MutableState current, next, confirmation;
    private final int variant;

    public ClearPasswordFieldsEffect(AccountUiState state, MutableState current, MutableState next, MutableState confirmation, Object continuation, int variant) {
        this.state = state;
        this.current = current;
        this.next = next;
        this.confirmation = confirmation;
        this.variant = variant;
    }

    public Object invoke(Object scope, Object continuation) {
        // passwordChangeCount only grows on success, so a count above 0 means at least one change
        // went through.
        if (state.passwordChangeCount > 0) {
            current.setValue("");
            next.setValue("");
            confirmation.setValue("");
        }
        return Unit.INSTANCE;
    }
}
