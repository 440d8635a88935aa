// Stand-in for Compose MeasurePolicy (box policy from BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxMeasurePolicy {
}
