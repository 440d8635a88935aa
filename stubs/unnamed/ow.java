// Stand-in for Compose foundation Box measure policy.
package unnamed;

public final class ow {
    public static ag2 c(Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
