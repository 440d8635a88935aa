// Stand-in for Compose Modifier.Node (f = node, s = isAttached).
package unnamed;

public abstract class zj2 implements kv0 {
    public zj2 node = this;
    public boolean isAttached;
    /** The coordinator this node draws in, set while attached; kt1.requireCoordinator requires it. */
    public kt1.T_T coordinator;
}
