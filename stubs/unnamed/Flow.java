// Stand-in for kotlinx Flow (upstream after fusing): collect hands each value to the collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Flow {
    public abstract void collect(Function1 collector);
}
