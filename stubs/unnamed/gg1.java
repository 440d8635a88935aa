// Stand-in for Compose mutableStateOf (SnapshotStateKt).
package unnamed;

public final class gg1 {
    public static Object y(String p0) {
        throw new UnsupportedOperationException();
    }
}
