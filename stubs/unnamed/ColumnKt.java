// Stand-in for Compose foundation columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike the library, whose policy depends on both.
        return new ColumnMeasurePolicy();
    }
}
