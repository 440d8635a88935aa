// Stand-in for Compose ColumnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicy {
}
