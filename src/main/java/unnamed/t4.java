package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Task listeners: variant 11 hands the result to an rt, 12 runs a fallback on failure. */
public final class t4 implements Function1 {
    private final int variant;
    private final Object target;

    public t4(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public Object invoke(Object value) {
        return variant == 11 ? ((rt) target).invoke(value) : ((Function0) target).invoke();
    }
}
