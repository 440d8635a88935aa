/*
 * Initial value for remembered state: variant 1 gives a state holding false, and every other
 * variant gives one holding an empty string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateInitLambdas implements Function0 {
    private final int variant;

    public StateInitLambdas(int variant) {
        this.variant = variant;
    }

    public Object invoke() {
        return variant == 1 ? new SnapshotMutableStateImpl(false) : SnapshotStateKt.mutableStateOf("");
    }
}
