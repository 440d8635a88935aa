// Stand-in for Compose colorspace WhitePoint(x, y).
package unnamed;

public final class oj4 {
    public final float x;
    public final float y;

    public oj4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
