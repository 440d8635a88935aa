package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e3 implements Function0 {
    private final jn2 editing, newPhone;
    private final int variant;

    public e3(jn2 editing, jn2 newPhone, int v) {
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
