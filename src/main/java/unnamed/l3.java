package unnamed;

public final class l3 implements wc1, vb1 {
    private final AccountViewModel vm;
    private final int v;

    public l3(int arity, AccountViewModel vm, Class owner, String name, String signature, int flags, int v) {
        this.vm = vm;
        this.v = v;
    }

    public Object b() {
        switch (v) {
            case 0: vm.askDelete(); break;
            case 1: vm.cancelDelete(); break;
            case 2: vm.removeAvatar(); break;
            case 3: vm.askWhatsApp(); break;
        }
        return ud4.a;
    }
}
