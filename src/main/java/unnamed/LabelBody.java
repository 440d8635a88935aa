package unnamed;

import com.rahalgo.merchant.staging.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label bodies: 0 the password-help link, 1 the code-help link, 2 empty, 3 the given string resource. */
public final class LabelBody implements Function2 {
    private final int variant;
    private final int text;

    public LabelBody(int variant) {
        this(variant, variant == 0 ? R.string.auth_forgot : R.string.auth_change_number);
    }

    public LabelBody(int variant, int text) {
        this.variant = variant;
        this.text = text;
    }

    /** A content slot that shows one string resource. */
    static ComposableLambdaImpl slot(int text) {
        return new ComposableLambdaImpl(text, new LabelBody(3, text), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 2) {
            Composer c = (Composer) composer;
            TextKt.Text(StringResourcesKt.stringResource(text, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
