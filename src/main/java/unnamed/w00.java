package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w00 implements Function1 {
    private final int variant;
    private final AccountViewModel vm;

    public w00(int v, AccountViewModel vm) {
        this.variant = v;
        this.vm = vm;
    }

    public Object invoke(Object x) {
        if (x != null) {
            vm.uploadAvatar((byte[]) x);
        }
        return Unit.INSTANCE;
    }
}
