/*
 * Leaves phone editing and clears the typed number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelNewPhoneClick implements Function0 {
    private final MutableState editing, newPhone;
    private final int variant;

    public CancelNewPhoneClick(MutableState editing, MutableState newPhone, int variant) {
        this.editing = editing;
        this.newPhone = newPhone;
        this.variant = variant;
    }

    public Object invoke() {
        // Editing ends and the field empties, so a reopened editor starts blank.
        editing.setValue(false);
        newPhone.setValue("");
        return Unit.INSTANCE;
    }
}
