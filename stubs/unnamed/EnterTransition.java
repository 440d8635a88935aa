// Stand-in for Compose animation EnterTransition.
package unnamed;

public final class EnterTransition {
}
