// Stand-in for Compose ComposableLambdaImpl: a composable content slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Composes the content in its own group. */
    public void invoke(Composer composer) {
        composer.startRestartGroup(key);
        ((Function2) block).invoke(composer, 0);
        composer.endRestartGroup();
    }
}
