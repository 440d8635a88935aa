// Stand-in for Compose Updater (set / apply).
package unnamed;

public final class xe1 {
    public static void Q(vg p0, id1 p1, Object p2) {
        throw new UnsupportedOperationException();
    }
    public static void O(ya p0, id1 p1) {
        throw new UnsupportedOperationException();
    }
}
