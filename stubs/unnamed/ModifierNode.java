// Stand-in for Compose Modifier.Node.
package unnamed;

public abstract class ModifierNode implements DelegatableNode {
    public ModifierNode node = this;
    public boolean isAttached;
    /** The coordinator this node draws in, set while attached; kt1.requireCoordinator requires it. */
    public kt1.NodeCoordinator coordinator;
}
