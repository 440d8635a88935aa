/*
 * Builds the address form from remembered kind and details state: three kind buttons, a details
 * field, then save and cancel buttons. The kind buttons, field and save button are disabled while
 * state.busy is set. Saving calls viewModel.saveAddress with the existing id, or null for a new
 * address, and closes the form through onDone only when that call returns true. The two modifier
 * helpers hand back their modifier unchanged.
 */
package unnamed;

import com.rahalgo.merchant.staging.R;
import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class uj0 {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** The address form: kind (home, work, other) and details; adds when address is null, else edits it. */
    public static void AddressForm(int changed, AccountUiState state, AccountViewModel viewModel, Function0 onDone, Composer composer,
            Address address) {
        composer.startRestartGroup(-1207618414);
        // The state is created only when the composer has nothing remembered yet, so the address
        // seeds the kind once and later taps survive recomposition; a new address starts as home.
        Object rememberedKind = composer.rememberedValue();
        if (rememberedKind == ComposerCompanion.empty) {
            rememberedKind = SnapshotStateKt.mutableStateOf(address == null ? "home" : address.kind);
            composer.updateRememberedValue(rememberedKind);
        }
        MutableState kind = (MutableState) rememberedKind;
        // Same pattern for the details text, which starts empty for a new address.
        Object rememberedDetails = composer.rememberedValue();
        if (rememberedDetails == ComposerCompanion.empty) {
            rememberedDetails = SnapshotStateKt.mutableStateOf(address == null ? "" : address.details);
            composer.updateRememberedValue(rememberedDetails);
        }
        MutableState details = (MutableState) rememberedDetails;
        String[] kinds = {"home", "work", "other"};
        // labels runs parallel to kinds: index i gives both the stored value and its string
        // resource.
        int[] labels = {R.string.addr_kind_home, R.string.addr_kind_work, R.string.addr_kind_other};
        for (int i = 0; i < kinds.length; i++) {
            // Copied into a local so the click lambda captures this iteration's kind; the loop
            // index is not effectively final and cannot be captured.
            String value = kinds[i];
            composer.button(() -> {
                kind.setValue(value);
                return Unit.INSTANCE;
            }, !state.busy, composer.context.getString(labels[i])).setSelected(value.equals(kind.getValue()));
        }
        // Read once per composition, and both the save lambda and its enabled check use this
        // snapshot; "   " keeps save disabled, while " Street 1 " is saved trimmed.
        String text = (String) details.getValue();
        composer.field(text, value -> {
            details.setValue(value);
            return Unit.INSTANCE;
        }, !state.busy, composer.context.getString(R.string.acc_addr_details), Composer.TEXT, null);
        composer.button(() -> {
            // onDone closes the form only on success, so a failed save leaves the typed kind and
            // details in the remembered state.
            if (viewModel.saveAddress(address == null ? null : address.id, (String) kind.getValue(), text.trim())) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, !state.busy && !StringsKt.isBlank(text), composer.context.getString(R.string.save));
        // Cancel stays enabled even while busy and calls onDone without saving.
        composer.button(onDone, true, composer.context.getString(R.string.cancel));
        composer.endRestartGroup();
    }
}
