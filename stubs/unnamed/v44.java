// Stand-in for Compose foundation TextFieldSelectionManager (magnifier center, case 23).
package unnamed;

public final class v44 {
    public pt2 g() {
        throw new UnsupportedOperationException();
    }
    public gi k() {
        throw new UnsupportedOperationException();
    }
    public zv3 r;
    public T_l l() {
        throw new UnsupportedOperationException();
    }
    public q52 d;
    public T_b b;

    public static final class T_l {
        public long b;
    }

    public static final class T_b {
        public int r(int p0) {
        throw new UnsupportedOperationException();
    }
    }
}
