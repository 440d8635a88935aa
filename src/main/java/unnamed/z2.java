package unnamed;

public final class z2 implements xb1 {
    private final AccountViewModel vm;
    private final jn2 s;
    private final int v;

    public z2(AccountViewModel vm, jn2 s, int v) {
        this.vm = vm;
        this.s = s;
        this.v = v;
    }

    public Object i(Object text) {
        s.setValue((String) text);
        vm.clearPasswordError();
        return ud4.a;
    }
}
