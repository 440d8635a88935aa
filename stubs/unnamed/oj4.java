// Stand-in for Compose colorspace WhitePoint(x, y).
package unnamed;

public final class oj4 {
    public final float x;
    public final float y;

    public oj4(float p0, float p1) {
        x = p0;
        y = p1;
    }
}
