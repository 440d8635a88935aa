package unnamed;

import com.rahalgo.merchant.staging.R;
import com.rahalgo.shared.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class uj0 {
    public static ak2 materializeModifier(id1 composer, ak2 modifier) {
        return modifier;
    }

    public static ak2 background(ak2 modifier, long color, Object shape) {
        return modifier;
    }

    /** The address form: kind (home, work, other) and details; adds when address is null, else edits it. */
    public static void AddressForm(int changed, AccountUiState state, AccountViewModel viewModel, Function0 onDone, id1 composer,
            Address address) {
        composer.startRestartGroup(-1207618414);
        Object rememberedKind = composer.rememberedValue();
        if (rememberedKind == gb0.empty) {
            rememberedKind = gg1.mutableStateOf(address == null ? "home" : address.kind);
            composer.updateRememberedValue(rememberedKind);
        }
        jn2 kind = (jn2) rememberedKind;
        Object rememberedDetails = composer.rememberedValue();
        if (rememberedDetails == gb0.empty) {
            rememberedDetails = gg1.mutableStateOf(address == null ? "" : address.details);
            composer.updateRememberedValue(rememberedDetails);
        }
        jn2 details = (jn2) rememberedDetails;
        String[] kinds = {"home", "work", "other"};
        int[] labels = {R.string.addr_kind_home, R.string.addr_kind_work, R.string.addr_kind_other};
        for (int i = 0; i < kinds.length; i++) {
            String value = kinds[i];
            composer.button(() -> {
                kind.setValue(value);
                return Unit.INSTANCE;
            }, !state.busy, composer.context.getString(labels[i])).setSelected(value.equals(kind.getValue()));
        }
        String text = (String) details.getValue();
        composer.field(text, value -> {
            details.setValue(value);
            return Unit.INSTANCE;
        }, !state.busy, composer.context.getString(R.string.acc_addr_details), id1.TEXT, null);
        composer.button(() -> {
            if (viewModel.saveAddress(address == null ? null : address.id, (String) kind.getValue(), text.trim())) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, !state.busy && !StringsKt.isBlank(text), composer.context.getString(R.string.save));
        composer.button(onDone, true, composer.context.getString(R.string.cancel));
        composer.endRestartGroup();
    }
}
