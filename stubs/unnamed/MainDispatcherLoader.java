// Stand-in for kotlinx MainDispatcherLoader (the main dispatcher).
package unnamed;

public final class MainDispatcherLoader {
    public static HandlerContext dispatcher = new HandlerContext();

    /** The main dispatcher; bodies run in place, so its immediate form (k) is itself. */
    public static final class HandlerContext implements CoroutineContext {
        public CoroutineContext immediate = this;
    }
}
