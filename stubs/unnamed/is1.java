// Stand-in for Compose IntSize (boxed value class; a = packed width<<32 | height, a(l,l) = equals).
package unnamed;

public final class is1 {
    public long a;

    public is1(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
