// Stand-in for Compose animation slideInVertically / slideOutVertically; there is no animation.
package unnamed;

public final class kz0 {
    public static pz0 e(xb1 initialOffset) {
        return new pz0();
    }

    public static Object g(xb1 targetOffset) {
        return targetOffset;
    }
}
