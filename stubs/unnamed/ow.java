// Stand-in for Compose foundation Box measure policy.
package unnamed;

public final class ow {
    public static ag2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ag2();
    }
}
