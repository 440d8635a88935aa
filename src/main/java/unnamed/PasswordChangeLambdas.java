package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordChangeLambdas implements Function1 {
    private final AccountViewModel vm;
    private final MutableState input;
    private final int variant;

    public PasswordChangeLambdas(AccountViewModel vm, MutableState s, int v) {
        this.vm = vm;
        this.input = s;
        this.variant = v;
    }

    public Object invoke(Object text) {
        input.setValue((String) text);
        vm.clearPasswordError();
        return Unit.INSTANCE;
    }
}
