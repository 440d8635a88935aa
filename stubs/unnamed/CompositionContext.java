// Stand-in for Compose CompositionContext (referent of the WeakReference view tag).
package unnamed;

public abstract class CompositionContext {
}
