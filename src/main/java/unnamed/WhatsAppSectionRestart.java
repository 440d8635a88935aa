/*
 * Restart lambda that runs WhatsAppSection again with the captured view model, UI state and
 * verified flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSectionRestart implements Function2 {
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final boolean verified;
    private final int changed, variant;

    public WhatsAppSectionRestart(AccountViewModel vm, AccountUiState state, boolean verified, int changed, int variant) {
        this.vm = vm;
        this.state = state;
        this.verified = verified;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object force) {
        // The composer comes from the caller; changed | 1 sets bit 0 of the captured flags.
        AccountScreenKt.WhatsAppSection(vm, state, verified, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
