// Stand-in for Compose Color.copy(alpha) on an ARGB colour.
package unnamed;

public final class Color {
    public static long copy(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
