// Stand-in for Compose ComposeUiNode setter lambdas (merged Function2 class).
package unnamed;

public final class NodeSetter {
}
