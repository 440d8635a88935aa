// Stand-in for Compose Color.copy(alpha) on an ARGB colour.
package unnamed;

public final class g70 {
    public static long copy(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
