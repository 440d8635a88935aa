package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelNewPhoneClick implements Function0 {
    private final MutableState editing, newPhone;
    private final int variant;

    public CancelNewPhoneClick(MutableState editing, MutableState newPhone, int v) {
        this.editing = editing;
        this.newPhone = newPhone;
        this.variant = v;
    }

    public Object invoke() {
        editing.setValue(false);
        newPhone.setValue("");
        return Unit.INSTANCE;
    }
}
