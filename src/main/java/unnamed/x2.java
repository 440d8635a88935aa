package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class x2 implements Function0 {
    private final AccountViewModel vm;
    private final jn2 s;
    private final int v;

    public x2(AccountViewModel vm, jn2 s, int v) {
        this.vm = vm;
        this.s = s;
        this.v = v;
    }

    public Object invoke() {
        String t = (String) s.getValue();
        switch (v) {
            case 0: vm.confirmDelete(t); break;
            case 1: vm.saveName(StringsKt.trim(t).toString()); break;
            case 2: vm.cancelPhone(); s.setValue(""); break;
            case 3: vm.sendPhoneCode(StringsKt.trim(t).toString()); break;
            case 4: vm.resendWhatsApp(); s.setValue(""); break;
            case 5: vm.verifyWhatsApp(t); break;
            case 6: vm.cancelWhatsApp(); s.setValue(""); break;
        }
        return Unit.INSTANCE;
    }
}
