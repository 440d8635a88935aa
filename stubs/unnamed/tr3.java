// Stand-in for Compose material3 SheetState: the current value and the change check.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tr3 {
    public T_d anchoredDraggableState = new T_d();

    public static final class T_d {
        /** confirmValueChange(ur3) → Boolean. */
        public Function1 confirmValueChange;
        /** The current value. */
        public ur3 currentValue;
    }
}
