/*
 * Maps a dialog slot number to a string resource and shows it through LabelBody.
 */
package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.jvm.functions.Function2;

/** The delete-account dialog slots: 5 title, 6 body, 7 confirm, 8 dismiss. */
public final class DialogSlotBodies implements Function2 {
    private final int variant;

    public DialogSlotBodies(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // variant minus 5 indexes the table: variant 5 shows texts[0], variant 8 shows texts[3].
        int[] texts = {R.string.acc_delete_title, R.string.acc_delete_hint, R.string.acc_delete_confirm, R.string.cancel};
        return new LabelBody(3, texts[variant - 5]).invoke(composer, changed);
    }
}
