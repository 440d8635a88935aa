package unnamed;

public final class w00 implements xb1 {
    private final int v;
    private final AccountViewModel vm;

    public w00(int v, AccountViewModel vm) {
        this.v = v;
        this.vm = vm;
    }

    public Object i(Object x) {
        if (x != null) {
            vm.uploadAvatar((byte[]) x);
        }
        return ud4.a;
    }
}
