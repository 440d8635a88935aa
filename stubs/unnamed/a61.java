// Stand-in for kotlinx Flow (upstream after fusing): collect hands each value to the collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class a61 {
    public abstract void collect(Function1 collector);
}
