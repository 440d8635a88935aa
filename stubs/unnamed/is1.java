// Stand-in for Compose IntSize (boxed value class; a = packed value, a(l,l) = equals-impl0).
package unnamed;

public final class is1 {
    public long a;
    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
