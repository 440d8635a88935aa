package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Button callbacks of the account screen that read the text held in input and hand it to the view
 * model; the variant number chooses the action.
 */
public final class AccountTextActionLambdas implements Function0 {
    private final AccountViewModel vm;
    private final MutableState input;
    private final int variant;

    public AccountTextActionLambdas(AccountViewModel vm, MutableState input, int variant) {
        this.vm = vm;
        this.input = input;
        this.variant = variant;
    }

    public Object invoke() {
        String t = (String) input.getValue();
        switch (variant) {
            case 0: vm.confirmDelete(t); break;
            // The name and phone are trimmed before sending; the delete and WhatsApp codes are
            // passed as typed.
            case 1: vm.saveName(StringsKt.trim(t).toString()); break;
            // Cancel and resend also clear the field so an old entry is not reused.
            case 2: vm.cancelPhone(); input.setValue(""); break;
            case 3: vm.sendPhoneCode(StringsKt.trim(t).toString()); break;
            case 4: vm.resendWhatsApp(); input.setValue(""); break;
            case 5: vm.verifyWhatsApp(t); break;
            case 6: vm.cancelWhatsApp(); input.setValue(""); break;
        }
        return Unit.INSTANCE;
    }
}
