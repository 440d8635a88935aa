// Stand-in for unknown element consumer (kind 14).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tb0 {
    private final Function1 f;

    public tb0(Function1 f) {
        this.f = f;
    }

    public void z(Object element) {
        f.invoke(element);
    }
}
