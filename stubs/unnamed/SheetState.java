// Stand-in for Compose material3 SheetState: the current value and the change check.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public static final class AnchoredDraggableState {
        /** confirmValueChange(SheetValue) → Boolean. */
        public Function1 confirmValueChange;
        /** The current value. */
        public SheetValue currentValue;
    }
}
