// Stand-in for Compose animation slideInVertically / slideOutVertically; there is no animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    public static EnterTransition slideInVertically(Function1 initialOffset) {
        return new EnterTransition();
    }

    public static Object slideOutVertically(Function1 targetOffset) {
        return targetOffset;
    }
}
