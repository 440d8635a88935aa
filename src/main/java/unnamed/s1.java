package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s1 implements Function1 {
    private final int variant;

    public s1(int variant) {
        this.variant = variant;
    }

    public Object invoke(Object x) {
        // 29: enter offset, slide in from the top; 2: read-only field, no-op
        return variant == 29 ? (Object) (-(Integer) x) : Unit.INSTANCE;
    }
}
