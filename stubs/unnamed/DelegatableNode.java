// Stand-in for Compose DelegatableNode (cast to ModifierNode).
package unnamed;

public interface DelegatableNode {
}
