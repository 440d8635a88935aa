// Stand-in for Compose MeasurePolicy (box policy from ow.c).
package unnamed;

public final class ag2 {
}
