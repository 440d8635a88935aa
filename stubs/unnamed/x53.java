// Stand-in for Compose layout helper: Updater.set(compositeKeyHash) + apply (R8-outlined).
package unnamed;

public final class x53 {
    public static void x(int p0, id1 p1, vg p2, id1 p3, ya p4) {
        throw new UnsupportedOperationException();
    }
}
