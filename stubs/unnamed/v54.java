// Stand-in for Compose foundation TextLayoutResultProxy: the layout and the inner field's place in the decoration box.
package unnamed;

public final class v54 {
    public u54 a;
    private final float x;
    private final float y;

    public v54(u54 a, float x, float y) {
        this.a = a;
        this.x = x;
        this.y = y;
    }

    /** A decoration-box position (packed float bits) in inner-field coordinates. */
    public long d(long p) {
        float px = Float.intBitsToFloat((int) (p >> 32)) - x;
        float py = Float.intBitsToFloat((int) p) - y;
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
