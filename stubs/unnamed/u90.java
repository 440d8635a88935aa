// Stand-in for Compose ComposableLambdaImpl: a composable content slot.
package unnamed;

public final class u90 {
    public final int key;
    public final Object block;

    public u90(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Composes the content in its own group. */
    public void a(id1 composer) {
        composer.b0(key);
        ((lc1) block).h(composer, 0);
        composer.t();
    }
}
