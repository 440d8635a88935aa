// Stand-in for Compose foundation TextFieldSelectionManager (magnifier center, case 23).
package unnamed;

public final class v44 {
    public pt2 drag;
    public gi text;
    public T_l value = new T_l();
    public zv3 draggingHandle = new zz2(null);
    public q52 state;
    public T_b offsetMapping = new T_b();

    public pt2 getCurrentDragPosition() {
        return drag;
    }

    public gi getTransformedText() {
        return text;
    }

    public T_l getValue() {
        return value;
    }

    public static final class T_l {
        /** The selection, packed start<<32 | end. */
        public long selection;
    }

    /** The identity offset mapping. */
    public static final class T_b {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
