package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w2 implements Function1 {
    private final int v;
    private final jn2 s;

    public w2(int v, jn2 s) {
        this.v = v;
        this.s = s;
    }

    public Object invoke(Object text) {
        s.setValue((String) text);
        return Unit.INSTANCE;
    }
}
