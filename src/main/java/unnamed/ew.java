package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Padding and clip modifiers, the app's text fields (d, l, m) and the account screen's label slots. */
public final class ew {
    public static u90 e = x90.slot(R.string.acc_avatar_pick);
    public static u90 f = x90.slot(R.string.acc_avatar_remove);
    public static u90 g = x90.slot(R.string.acc_name);
    public static u90 h = x90.slot(R.string.acc_name_save);
    public static u90 i = x90.slot(R.string.acc_wa_ask);
    public static u90 j = x90.slot(R.string.auth_code);
    public static u90 k = x90.slot(R.string.auth_verify);
    public static u90 l = x90.slot(R.string.cancel);
    public static u90 m = x90.slot(R.string.acc_phone_change);
    public static u90 n = x90.slot(R.string.auth_send_code);
    public static u90 o = l;
    public static u90 p = j;
    public static u90 q = k;
    public static u90 r = l;
    public static u90 s = x90.slot(R.string.acc_pw_submit);
    public static u90 t = x90.slot(R.string.acc_addr_add);
    public static u90 u = x90.slot(R.string.acc_addr_make_default);
    public static u90 v = x90.slot(R.string.acc_addr_edit);
    public static u90 w = x90.slot(R.string.acc_addr_delete);
    public static u90 x = x90.slot(R.string.acc_delete_ask);
    public static u90 y = j;
    public static u90 z = x90.slot(R.string.acc_delete_confirm);
    public static u90 A = l;

    public static ak2 K(ak2 modifier, float padding) {
        return modifier;
    }

    public static ak2 A(o31 modifier, Object shape) {
        return modifier;
    }

    public static ak2 M(ak2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Identifier or phone field; defaults: bit 3 label, bit 4 readOnly. */
    public static void m(String value, Function1 onValueChange, boolean enabled, int label, boolean readOnly, Object modifier,
            id1 composer, int changed, int defaults) {
        label = (defaults & 8) != 0 ? R.string.auth_identifier : label;
        composer.field(value, onValueChange, enabled, composer.context.getString(label), id1.PHONE, null)
                .setFocusable((defaults & 16) != 0 || !readOnly);
    }

    /** Password field; defaults: bit 3 label, bit 5 onImeDone. */
    public static void l(String value, Function1 onValueChange, boolean enabled, int label, Object modifier, Function0 onImeDone,
            id1 composer, int changed, int defaults) {
        label = (defaults & 8) != 0 ? R.string.acc_password : label;
        composer.field(value, onValueChange, enabled, composer.context.getString(label), id1.PASSWORD,
                (defaults & 32) != 0 ? null : onImeDone);
    }

    /** One-time code field. */
    public static void d(String value, Function1 onValueChange, boolean enabled, Object modifier, id1 composer, int changed) {
        composer.field(value, onValueChange, enabled, composer.context.getString(R.string.auth_code), id1.NUMBER, null);
    }
}
