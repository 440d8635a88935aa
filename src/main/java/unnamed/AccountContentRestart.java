/*
 * Runs AccountContent again with the arguments captured from its last run, so the composer can
 * redraw that part alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountContentRestart implements Function2 {
    private final AccountViewModel vm;
    private final boolean showAddresses, standalone;
    private final Function0 onClose;
    private final int changed, variant;

    public AccountContentRestart(AccountViewModel vm, boolean showAddresses, Function0 onClose, boolean standalone, int changed, int variant) {
        this.vm = vm;
        this.showAddresses = showAddresses;
        this.onClose = onClose;
        this.standalone = standalone;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object force) {
        // The captured change mask goes back with its lowest bit set.
        AccountScreenKt.AccountContent(vm, showAddresses, onClose, standalone, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
