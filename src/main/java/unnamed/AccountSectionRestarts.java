/*
 * Re-runs one section of the account screen with its captured view model and state; the variant
 * number picks the section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountSectionRestarts implements Function2 {
    private final AccountViewModel vm;
    private final AccountUiState state;
    private final int changed, variant;

    public AccountSectionRestarts(AccountViewModel vm, AccountUiState state, int changed, int variant) {
        this.vm = vm;
        this.state = state;
        this.changed = changed;
        this.variant = variant;
    }

    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int k = changed | 1;
        // 0 and 1 pick the delete section, 2 the password one, 3 and 4 profile, 5 to 7 phone, and
        // every other value the addresses section.
        switch (variant) {
            case 0: case 1: AccountScreenKt.DeleteAccountSection(vm, state, c, k); break;
            case 2: AccountScreenKt.ChangePasswordSection(vm, state, c, k); break;
            case 3: case 4: AccountScreenKt.ProfileSection(vm, state, c, k); break;
            case 5: case 6: case 7: AccountScreenKt.PhoneSection(vm, state, c, k); break;
            default: AccountScreenKt.AddressesSection(vm, state, c, k); break;
        }
        return Unit.INSTANCE;
    }
}
