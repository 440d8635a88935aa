// Stand-in for mixed: Kotlin Intrinsics.areEqual + progress-indicator composable + insets padding modifier.
package unnamed;

public final class lt1 {
    public static boolean l(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
    public static void i(float p0, Object p1, id1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static ak2 A(o31 p0) {
        throw new UnsupportedOperationException();
    }
}
