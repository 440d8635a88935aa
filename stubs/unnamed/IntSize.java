// Stand-in for Compose IntSize (boxed value class; the packed value is width<<32 | height).
package unnamed;

public final class IntSize {
    public long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long x, long y) {
        return x == y;
    }
}
