// Stand-in for Compose animation slideInVertically / slideOutVertically; there is no animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kz0 {
    public static pz0 slideInVertically(Function1 initialOffset) {
        return new pz0();
    }

    public static Object slideOutVertically(Function1 targetOffset) {
        return targetOffset;
    }
}
