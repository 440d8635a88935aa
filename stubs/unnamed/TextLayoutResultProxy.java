// Stand-in for Compose foundation TextLayoutResultProxy: the layout and the inner field's place in the decoration box.
package unnamed;

public final class TextLayoutResultProxy {
    public TextLayoutResult value;
    private final float x;
    private final float y;

    public TextLayoutResultProxy(TextLayoutResult value, float x, float y) {
        this.value = value;
        this.x = x;
        this.y = y;
    }

    /** A decoration-box position (packed float bits) in inner-field coordinates. */
    public long translateDecorationToInnerCoordinates(long p) {
        float px = Float.intBitsToFloat((int) (p >> 32)) - x;
        float py = Float.intBitsToFloat((int) p) - y;
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
    }
}
