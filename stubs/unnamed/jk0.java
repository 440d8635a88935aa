// Stand-in for kotlinx Flow (receiver of stateIn): a cold flow of the given values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jk0 extends a61 {
    private final Object[] values;

    public jk0(Object... values) {
        this.values = values;
    }

    @Override
    public void collect(Function1 collector) {
        for (Object value : values) {
            collector.invoke(value);
        }
    }
}
