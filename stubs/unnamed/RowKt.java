// Stand-in for Compose foundation rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        // Ignores its arguments here, unlike Compose.
        return new RowMeasurePolicy();
    }
}
