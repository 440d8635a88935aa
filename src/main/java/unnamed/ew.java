package unnamed;

public final class ew {
    public static u90 e;
    public static u90 f;
    public static u90 g;
    public static u90 h;
    public static u90 i;
    public static u90 j;
    public static u90 k;
    public static u90 l;
    public static u90 m;
    public static u90 n;
    public static u90 o;
    public static u90 p;
    public static u90 q;
    public static u90 r;
    public static u90 s;
    public static u90 t;
    public static u90 u;
    public static u90 v;
    public static u90 w;
    public static u90 x;
    public static u90 y;
    public static u90 z;
    public static u90 A;
    public static ak2 K(ak2 p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static ak2 A(o31 p0, Object p1) {
        throw new UnsupportedOperationException();
    }
    public static ak2 M(ak2 p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void m(String p0, xb1 p1, boolean p2, int p3, boolean p4, Object p5, id1 p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
    public static void l(String p0, xb1 p1, boolean p2, int p3, Object p4, vb1 p5, id1 p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
    public static void d(String p0, xb1 p1, boolean p2, Object p3, id1 p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
