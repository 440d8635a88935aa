/*
 * Runs once as an effect body and, when the state says the account was closed, calls onClose;
 * Boolean.TRUE.equals also treats a null flag as not closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountClosedEffect implements Function2 {
    private final AccountUiState state;
    private final Function0 onClose;
    private final int variant;

    public AccountClosedEffect(AccountUiState state, Function0 onClose, Object continuation, int variant) {
        this.state = state;
        this.onClose = onClose;
        this.variant = variant;
    }

    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(state.accountClosed)) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
