// Stand-in for Compose DelegatableNode (cast to zj2).
package unnamed;

public interface kv0 {
}
