package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Padding and clip modifiers, the app's text fields (d, l, m) and the account screen's label slots. */
public final class ew {
    public static u90 pickAvatarLabel = x90.slot(R.string.acc_avatar_pick);
    public static u90 removeAvatarLabel = x90.slot(R.string.acc_avatar_remove);
    public static u90 nameFieldLabel = x90.slot(R.string.acc_name);
    public static u90 saveNameLabel = x90.slot(R.string.acc_name_save);
    public static u90 askWhatsAppLabel = x90.slot(R.string.acc_wa_ask);
    public static u90 whatsAppCodeLabel = x90.slot(R.string.auth_code);
    public static u90 verifyWhatsAppLabel = x90.slot(R.string.auth_verify);
    public static u90 cancelWhatsAppLabel = x90.slot(R.string.cancel);
    public static u90 changePhoneLabel = x90.slot(R.string.acc_phone_change);
    public static u90 sendPhoneCodeLabel = x90.slot(R.string.auth_send_code);
    public static u90 cancelNewPhoneLabel = cancelWhatsAppLabel;
    public static u90 phoneCodeLabel = whatsAppCodeLabel;
    public static u90 verifyPhoneLabel = verifyWhatsAppLabel;
    public static u90 cancelPhoneCodeLabel = cancelWhatsAppLabel;
    public static u90 changePasswordLabel = x90.slot(R.string.acc_pw_submit);
    public static u90 addAddressLabel = x90.slot(R.string.acc_addr_add);
    public static u90 makeDefaultLabel = x90.slot(R.string.acc_addr_make_default);
    public static u90 editAddressLabel = x90.slot(R.string.acc_addr_edit);
    public static u90 deleteAddressLabel = x90.slot(R.string.acc_addr_delete);
    public static u90 askDeleteLabel = x90.slot(R.string.acc_delete_ask);
    public static u90 deleteConfirmationLabel = whatsAppCodeLabel;
    public static u90 confirmDeleteLabel = x90.slot(R.string.acc_delete_confirm);
    public static u90 cancelDeleteLabel = cancelWhatsAppLabel;

    public static ak2 padding(ak2 modifier, float padding) {
        return modifier;
    }

    public static ak2 clip(o31 modifier, Object shape) {
        return modifier;
    }

    public static ak2 padding(ak2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Identifier or phone field; defaults: bit 3 label, bit 4 readOnly. */
    public static void PhoneField(String value, Function1 onValueChange, boolean enabled, int label, boolean readOnly, Object modifier,
            id1 composer, int changed, int defaults) {
        label = (defaults & 8) != 0 ? R.string.auth_identifier : label;
        composer.field(value, onValueChange, enabled, composer.context.getString(label), id1.PHONE, null)
                .setFocusable((defaults & 16) != 0 || !readOnly);
    }

    /** Password field; defaults: bit 3 label, bit 5 onImeDone. */
    public static void PasswordField(String value, Function1 onValueChange, boolean enabled, int label, Object modifier, Function0 onImeDone,
            id1 composer, int changed, int defaults) {
        label = (defaults & 8) != 0 ? R.string.acc_password : label;
        composer.field(value, onValueChange, enabled, composer.context.getString(label), id1.PASSWORD,
                (defaults & 32) != 0 ? null : onImeDone);
    }

    /** One-time code field. */
    public static void CodeField(String value, Function1 onValueChange, boolean enabled, Object modifier, id1 composer, int changed) {
        composer.field(value, onValueChange, enabled, composer.context.getString(R.string.auth_code), id1.NUMBER, null);
    }
}
