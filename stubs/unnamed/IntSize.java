// Stand-in for Compose IntSize (boxed value class; the packed value is width<<32 | height).
package unnamed;

public final class IntSize {
    public long packedValue;

    public IntSize(long a) {
        this.packedValue = a;
    }

    public static boolean packedEquals(long x, long y) {
        return x == y;
    }
}
