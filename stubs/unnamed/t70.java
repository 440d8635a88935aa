// Stand-in for Compose foundation columnMeasurePolicy.
package unnamed;

public final class t70 {
    public static v70 a(Object p0, tu p1, id1 p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
