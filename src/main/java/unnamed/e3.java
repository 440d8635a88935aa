package unnamed;

public final class e3 implements vb1 {
    private final jn2 editing, newPhone;
    private final int v;

    public e3(jn2 editing, jn2 newPhone, int v) {
        this.editing = editing;
        this.newPhone = newPhone;
        this.v = v;
    }

    public Object b() {
        editing.setValue(false);
        newPhone.setValue("");
        return ud4.a;
    }
}
