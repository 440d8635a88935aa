// Stand-in for Compose colorspace WhitePoint(x, y).
package unnamed;

public final class oj4 {
    public oj4(float p0, float p1) {
    }
}
