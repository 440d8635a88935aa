package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Task listeners: variant 11 hands the result to an UpdateInfoHandler, 12 runs a fallback on failure. */
public final class UpdateTaskListeners implements Function1 {
    private final int variant;
    private final Object target;

    public UpdateTaskListeners(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public Object invoke(Object value) {
        return variant == 11 ? ((UpdateInfoHandler) target).invoke(value) : ((Function0) target).invoke();
    }
}
