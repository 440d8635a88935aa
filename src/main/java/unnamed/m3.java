package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m3 implements Function2 {
    private final AccountUiState state;
    private final jn2 current, next, confirmation;
    private final int variant;

    public m3(AccountUiState state, jn2 current, jn2 next, jn2 confirmation, Object continuation, int v) {
        this.state = state;
        this.current = current;
        this.next = next;
        this.confirmation = confirmation;
        this.variant = v;
    }

    public Object invoke(Object scope, Object continuation) {
        if (state.passwordChangeCount > 0) {
            current.setValue("");
            next.setValue("");
            confirmation.setValue("");
        }
        return Unit.INSTANCE;
    }
}
