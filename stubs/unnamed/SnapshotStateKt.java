// Stand-in for Compose mutableStateOf (SnapshotStateKt).
package unnamed;

public final class SnapshotStateKt {
    public static Object mutableStateOf(String initial) {
        return new SnapshotMutableStateImpl(initial);
    }
}
