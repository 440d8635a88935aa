// Stand-in for Compose foundation columnMeasurePolicy.
package unnamed;

public final class t70 {
    public static v70 columnMeasurePolicy(Object arrangement, tu alignment, id1 composer, int changed) {
        return new v70();
    }
}
