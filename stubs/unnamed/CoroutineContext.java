// Stand-in for Kotlin CoroutineContext (plus = p): a set of elements; these are plain values here.
package unnamed;

public interface CoroutineContext {
    /** This context plus other: the empty context adds nothing, otherwise both are kept side by side. */
    default CoroutineContext plus(CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? this : this == EmptyCoroutineContext.INSTANCE ? other : new CombinedContext(this, other);
    }

    final class CombinedContext implements CoroutineContext {
        public final CoroutineContext left;
        public final CoroutineContext right;

        public CombinedContext(CoroutineContext left, CoroutineContext right) {
            this.left = left;
            this.right = right;
        }
    }
}
