// Stand-in for Compose IntSize (boxed value class; a = packed width<<32 | height, a(l,l) = equals).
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
