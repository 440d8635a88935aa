package unnamed;

public final class l3 implements wc1, vb1 {
    public l3(int p0, AccountViewModel p1, Class p2, String p3, String p4, int p5, int p6) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
