// Stand-in for Compose Modifier.Node (f = node, s = isAttached).
package unnamed;

public abstract class zj2 implements kv0 {
    public zj2 f;
    public boolean s;
}
