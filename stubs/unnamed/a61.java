// Stand-in for kotlinx Flow (upstream after fusing): collect hands each value to the collector.
package unnamed;

public abstract class a61 {
    public abstract void collect(xb1 collector);
}
