// Stand-in for unknown callback (kind 7).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class oc3 {
    private final Function0 action;

    public oc3(Function0 action) {
        this.action = action;
    }

    public void invoke() {
        action.invoke();
    }
}
