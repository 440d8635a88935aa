// Stand-in for Compose foundation TextFieldSelectionManager (magnifier center, case 23).
package unnamed;

public final class v44 {
    public pt2 drag;
    public gi text;
    public T_l value = new T_l();
    public zv3 r = new zz2(null);
    public q52 d;
    public T_b b = new T_b();

    public pt2 g() {
        return drag;
    }

    public gi k() {
        return text;
    }

    public T_l l() {
        return value;
    }

    public static final class T_l {
        /** The selection, packed start<<32 | end. */
        public long b;
    }

    /** The identity offset mapping. */
    public static final class T_b {
        public int r(int offset) {
            return offset;
        }
    }
}
