// Stand-in for Compose mutableStateOf (SnapshotStateKt).
package unnamed;

public final class gg1 {
    public static Object mutableStateOf(String initial) {
        return new zz2(initial);
    }
}
