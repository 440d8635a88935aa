package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w2 implements Function1 {
    private final int variant;
    private final jn2 input;

    public w2(int v, jn2 s) {
        this.variant = v;
        this.input = s;
    }

    public Object invoke(Object text) {
        input.setValue((String) text);
        return Unit.INSTANCE;
    }
}
