/*
 * An empty type; the default BranchingTask branch in the tests receives an instance.
 */
package unnamed;

public final class va3 {
}
