// Stand-in for Compose ComposeUiNode.Constructor lambda (LayoutNode factory).
package unnamed;

public final class NodeFactory {
}
