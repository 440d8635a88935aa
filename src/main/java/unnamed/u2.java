package unnamed;

import kotlin.jvm.functions.Function0;

public final class u2 implements Function0 {
    private final int variant;

    public u2(int v) {
        this.variant = v;
    }

    public Object invoke() {
        return variant == 1 ? new zz2(false) : gg1.mutableStateOf("");
    }
}
