// Stand-in for mixed: Compose foundation Spacer (i) + material3 OutlinedTextField (f).
package unnamed;

public final class aa1 {
    public static void i(id1 p0, ak2 p1) {
        throw new UnsupportedOperationException();
    }
    public static void f(String p0, xb1 p1, o31 p2, boolean p3, boolean p4, Object p5, u90 p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, ry1 p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, id1 p20, int p21, int p22, int p23) {
        throw new UnsupportedOperationException();
    }
}
