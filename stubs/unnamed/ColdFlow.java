// Stand-in for kotlinx Flow (receiver of stateIn): a cold flow of the given values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColdFlow extends Flow {
    private final Object[] values;

    public ColdFlow(Object... values) {
        this.values = values;
    }

    @Override
    public void collect(Function1 collector) {
        for (Object value : values) {
            collector.invoke(value);
        }
    }
}
