package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d3 implements Function0 {
    private final int v;
    private final jn2 s;

    public d3(int v, jn2 s) {
        this.v = v;
        this.s = s;
    }

    public Object invoke() {
        s.setValue(v == 0 ? (Object) true : v == 3 ? "add" : "");
        return Unit.INSTANCE;
    }
}
