/*
 * Provides the account screen's label slots, modifier helpers and three text-field builders. Each
 * label slot is made once, in a static field, from a string resource. Several fields reuse an
 * earlier slot, so all the cancel labels are the same object as cancelWhatsAppLabel. The modifier
 * helpers return the modifier they are given. The field builders resolve a label string and pass
 * it to composer.field together with a keyboard kind.
 */
package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Padding and clip modifiers, the app's text fields and the account screen's label slots. */
public final class ew {
    public static ComposableLambdaImpl pickAvatarLabel = LabelBody.slot(R.string.acc_avatar_pick);
    public static ComposableLambdaImpl removeAvatarLabel = LabelBody.slot(R.string.acc_avatar_remove);
    public static ComposableLambdaImpl nameFieldLabel = LabelBody.slot(R.string.acc_name);
    public static ComposableLambdaImpl saveNameLabel = LabelBody.slot(R.string.acc_name_save);
    public static ComposableLambdaImpl askWhatsAppLabel = LabelBody.slot(R.string.acc_wa_ask);
    public static ComposableLambdaImpl whatsAppCodeLabel = LabelBody.slot(R.string.auth_code);
    public static ComposableLambdaImpl verifyWhatsAppLabel = LabelBody.slot(R.string.auth_verify);
    public static ComposableLambdaImpl cancelWhatsAppLabel = LabelBody.slot(R.string.cancel);
    public static ComposableLambdaImpl changePhoneLabel = LabelBody.slot(R.string.acc_phone_change);
    public static ComposableLambdaImpl sendPhoneCodeLabel = LabelBody.slot(R.string.auth_send_code);
    /**
     * These aliases read fields declared above them; static initialisers run top to bottom, so
     * moving an alias above its source would leave it null.
     */
    public static ComposableLambdaImpl cancelNewPhoneLabel = cancelWhatsAppLabel;
    public static ComposableLambdaImpl phoneCodeLabel = whatsAppCodeLabel;
    public static ComposableLambdaImpl verifyPhoneLabel = verifyWhatsAppLabel;
    public static ComposableLambdaImpl cancelPhoneCodeLabel = cancelWhatsAppLabel;
    public static ComposableLambdaImpl changePasswordLabel = LabelBody.slot(R.string.acc_pw_submit);
    public static ComposableLambdaImpl addAddressLabel = LabelBody.slot(R.string.acc_addr_add);
    public static ComposableLambdaImpl makeDefaultLabel = LabelBody.slot(R.string.acc_addr_make_default);
    public static ComposableLambdaImpl editAddressLabel = LabelBody.slot(R.string.acc_addr_edit);
    public static ComposableLambdaImpl deleteAddressLabel = LabelBody.slot(R.string.acc_addr_delete);
    public static ComposableLambdaImpl askDeleteLabel = LabelBody.slot(R.string.acc_delete_ask);
    /**
     * The delete confirmation field uses the same code label as the WhatsApp code field.
     */
    public static ComposableLambdaImpl deleteConfirmationLabel = whatsAppCodeLabel;
    public static ComposableLambdaImpl confirmDeleteLabel = LabelBody.slot(R.string.acc_delete_confirm);
    public static ComposableLambdaImpl cancelDeleteLabel = cancelWhatsAppLabel;

    /**
     * The padding amount is not applied; the modifier comes back unchanged, and the two helpers
     * below behave the same way.
     */
    public static Modifier padding(Modifier modifier, float padding) {
        return modifier;
    }

    public static Modifier clip(FillElement modifier, Object shape) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Identifier or phone field; defaults: bit 3 label, bit 4 readOnly. */
    public static void PhoneField(String value, Function1 onValueChange, boolean enabled, int label, boolean readOnly, Object modifier,
            Composer composer, int changed, int defaults) {
        // Bit 3 (value 8) means the label was left out; with defaults 8 the identifier label is
        // used whatever label holds.
        label = (defaults & 8) != 0 ? R.string.auth_identifier : label;
        // The field is focusable when readOnly was defaulted (bit 4, value 16) or is false;
        // defaults 0 with readOnly true makes it not focusable.
        composer.field(value, onValueChange, enabled, composer.context.getString(label), Composer.PHONE, null)
                .setFocusable((defaults & 16) != 0 || !readOnly);
    }

    /** Password field; defaults: bit 3 label, bit 5 onImeDone. */
    public static void PasswordField(String value, Function1 onValueChange, boolean enabled, int label, Object modifier, Function0 onImeDone,
            Composer composer, int changed, int defaults) {
        // Bit 3 (value 8) falls back to the password label.
        label = (defaults & 8) != 0 ? R.string.acc_password : label;
        // Bit 5 (value 32) means onImeDone was left out, so null is passed in place of whatever
        // was given.
        composer.field(value, onValueChange, enabled, composer.context.getString(label), Composer.PASSWORD,
                (defaults & 32) != 0 ? null : onImeDone);
    }

    /** One-time code field. */
    public static void CodeField(String value, Function1 onValueChange, boolean enabled, Object modifier, Composer composer, int changed) {
        // The label is always the code label, and there are no default flags.
        composer.field(value, onValueChange, enabled, composer.context.getString(R.string.auth_code), Composer.NUMBER, null);
    }
}
