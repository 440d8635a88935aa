package unnamed;

public final class cl0 {
    public static u90 c;
    public static u90 d;
    public static u90 e;
    public static u90 f;
    public static ak2 V(ak2 p0, float p1, long p2, Object p3) {
        throw new UnsupportedOperationException();
    }
    public static void D(float p0, float p1, float p2, id1 p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
