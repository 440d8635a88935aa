// Stand-in for Compose material3 HorizontalDivider.
package unnamed;

public final class uc0 {
    public static void a(Object p0, float p1, long p2, id1 p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
