// Stand-in for Compose RowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy {
}
