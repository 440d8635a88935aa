/*
 * Function references that call one no-argument view-model method each; the captured variant
 * chooses which.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountViewModelReferences implements KFunction, Function0 {
    private final AccountViewModel vm;
    private final int variant;

    public AccountViewModelReferences(int arity, AccountViewModel vm, Class owner, String name, String signature, int flags, int variant) {
        this.vm = vm;
        this.variant = variant;
    }

    public Object invoke() {
        // 0 starts account deletion, 1 cancels it, 2 removes the avatar, 3 requests WhatsApp
        // verification; other values do nothing.
        switch (variant) {
            case 0: vm.askDelete(); break;
            case 1: vm.cancelDelete(); break;
            case 2: vm.removeAvatar(); break;
            case 3: vm.askWhatsApp(); break;
        }
        return Unit.INSTANCE;
    }
}
