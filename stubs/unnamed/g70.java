// Stand-in for Compose Color.copy(alpha).
package unnamed;

public final class g70 {
    public static long b(float p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
