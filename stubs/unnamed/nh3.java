// Stand-in for Compose foundation rowMeasurePolicy.
package unnamed;

public final class nh3 {
    public static oh3 rowMeasurePolicy(Object arrangement, uu alignment, id1 composer, int changed) {
        return new oh3();
    }
}
