/*
 * Text-change callback for a password field: it stores the typed text in the input state, then
 * clears the view model's password error so the old error goes away while the user edits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordChangeLambdas implements Function1 {
    private final AccountViewModel vm;
    private final MutableState input;
    private final int variant;

    public PasswordChangeLambdas(AccountViewModel vm, MutableState input, int variant) {
        this.vm = vm;
        this.input = input;
        this.variant = variant;
    }

    public Object invoke(Object text) {
        input.setValue((String) text);
        vm.clearPasswordError();
        return Unit.INSTANCE;
    }
}
