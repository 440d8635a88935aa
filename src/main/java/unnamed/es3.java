/*
 * Holds a mutable onCleared callback slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class es3 {
    public Function0 onCleared;
}
