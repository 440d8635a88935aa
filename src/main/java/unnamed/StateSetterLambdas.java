/*
 * Setter callback: variant 0 sets the state to true, variant 3 sets it to the text "add", and
 * every other variant sets an empty string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambdas implements Function0 {
    private final int variant;
    private final MutableState state;

    public StateSetterLambdas(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    public Object invoke() {
        state.setValue(variant == 0 ? (Object) true : variant == 3 ? "add" : "");
        return Unit.INSTANCE;
    }
}
