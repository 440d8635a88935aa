// Stand-in for Compose material3 Icon.
package unnamed;

public final class rn1 {
    public static void b(dz2 p0, Object p1, ak2 p2, long p3, id1 p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
