package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d3 implements Function0 {
    private final int variant;
    private final jn2 state;

    public d3(int v, jn2 s) {
        this.variant = v;
        this.state = s;
    }

    public Object invoke() {
        state.setValue(variant == 0 ? (Object) true : variant == 3 ? "add" : "");
        return Unit.INSTANCE;
    }
}
