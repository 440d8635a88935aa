// Stand-in for Compose PersistentCompositionLocalMap (value set on the node via Updater.set).
package unnamed;

public interface CompositionLocalMap {
}
