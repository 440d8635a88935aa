// Stand-in for Compose material3 suspend lambda: variant 7 = sheetState.partialExpand() (no animation here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nj2 implements Function2 {
    private final tr3 sheet;

    public nj2(tr3 sheet, Object continuation, int variant) {
        this.sheet = sheet;
    }

    public Object invoke(Object scope, Object continuation) {
        sheet.anchoredDraggableState.currentValue = ur3.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
