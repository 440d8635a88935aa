// Stand-in for Compose MeasurePolicy (box policy from ow.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ag2 {
}
