// Stand-in for Kotlin Function2 (invoke = h); also the type of restart lambdas and suspend-lambda blocks.
package unnamed;

public interface lc1 {
    Object h(Object first, Object second);
}
