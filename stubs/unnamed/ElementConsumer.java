// Stand-in for an element consumer (kind 14).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementConsumer {
    private final Function1 action;

    public ElementConsumer(Function1 action) {
        this.action = action;
    }

    public void accept(Object element) {
        action.invoke(element);
    }
}
