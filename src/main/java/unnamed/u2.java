package unnamed;

import kotlin.jvm.functions.Function0;

public final class u2 implements Function0 {
    private final int v;

    public u2(int v) {
        this.v = v;
    }

    public Object invoke() {
        return v == 1 ? new zz2(false) : gg1.y("");
    }
}
