// Stand-in for Compose animation EnterExitTransitionKt (slideInVertically / slideOutVertically).
package unnamed;

public final class kz0 {
    public static pz0 e(xb1 p0) {
        throw new UnsupportedOperationException();
    }
    public static Object g(xb1 p0) {
        throw new UnsupportedOperationException();
    }
}
