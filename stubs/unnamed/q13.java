// Stand-in for Compose PersistentCompositionLocalMap (value set on the node via xe1.set).
package unnamed;

public interface q13 {
}
