// Stand-in for Compose material3 Text.
package unnamed;

public final class r54 {
    public static void b(String p0, o31 p1, long p2, long p3, u91 p4, long p5, Object p6, l24 p7, long p8, int p9, boolean p10, int p11, int p12, l64 p13, id1 p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException();
    }
}
