// Stand-in for Compose foundation rowMeasurePolicy.
package unnamed;

public final class nh3 {
    public static oh3 a(Object p0, uu p1, id1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
