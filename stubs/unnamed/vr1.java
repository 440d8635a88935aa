// Stand-in for mixed: Compose group+spacer outline + Kotlin/R8 string-concat outline.
package unnamed;

public final class vr1 {
    public static void t(id1 p0, int p1, xj2 p2, float p3, id1 p4) {
        throw new UnsupportedOperationException();
    }
    public static String g(char p0, String p1, String p2) {
        throw new UnsupportedOperationException();
    }
}
