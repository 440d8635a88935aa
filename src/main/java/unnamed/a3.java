package unnamed;

public final class a3 implements vb1 {
    private final Object o;
    private final zv3 a, b;
    private final int v;

    public a3(Object o, zv3 a, zv3 b, int v) {
        this.o = o;
        this.a = a;
        this.b = b;
        this.v = v;
    }

    public Object b() {
        switch (v) {
            case 0:
                ((AccountViewModel) o).changePassword((String) a.getValue(), (String) b.getValue());
                break;
            case 1: // a = code, b = identifier
                ((AuthFormActions) o).onRequestCode.i(jy3.I0((String) b.getValue()).toString());
                ((jn2) a).setValue("");
                break;
        }
        return ud4.a;
    }
}
