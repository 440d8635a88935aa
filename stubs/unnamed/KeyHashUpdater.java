// Stand-in for Compose layout helper: Updater.set(compositeKeyHash) + apply (R8-outlined); nothing to show.
package unnamed;

public final class KeyHashUpdater {
    public static void set(int key, Composer composer, NodeSetter setter, Composer same, NodeBlock apply) {
    }
}
