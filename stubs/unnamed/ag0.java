// Stand-in for Kotlin CoroutineContext (plus = p): a set of elements; these are plain values here.
package unnamed;

public interface ag0 {
    /** This context plus other: the empty context adds nothing, otherwise both are kept side by side. */
    default ag0 plus(ag0 other) {
        return other == yx0.INSTANCE ? this : this == yx0.INSTANCE ? other : new T_plus(this, other);
    }

    final class T_plus implements ag0 {
        public final ag0 left;
        public final ag0 right;

        public T_plus(ag0 left, ag0 right) {
            this.left = left;
            this.right = right;
        }
    }
}
