// Stand-in for Compose layout helper: Updater.set(compositeKeyHash) + apply (R8-outlined); nothing to show.
package unnamed;

public final class x53 {
    public static void set(int key, id1 composer, vg setter, id1 same, ya apply) {
    }
}
