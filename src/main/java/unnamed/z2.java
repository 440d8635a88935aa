package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z2 implements Function1 {
    private final AccountViewModel vm;
    private final jn2 input;
    private final int variant;

    public z2(AccountViewModel vm, jn2 s, int v) {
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
