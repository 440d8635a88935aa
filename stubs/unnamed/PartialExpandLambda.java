// Stand-in for Compose material3 suspend lambda: variant 7 = sheetState.partialExpand() (no animation here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartialExpandLambda implements Function2 {
    private final SheetState sheet;

    public PartialExpandLambda(SheetState sheet, Object continuation, int variant) {
        this.sheet = sheet;
    }

    public Object invoke(Object scope, Object continuation) {
        sheet.anchoredDraggableState.currentValue = SheetValue.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
