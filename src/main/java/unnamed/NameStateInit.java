/*
 * Initial value for remembered state: a new mutable state holding the given MeSummary's name.
 */
package unnamed;

import com.rahalgo.shared.model.MeSummary;
import kotlin.jvm.functions.Function0;

public final class NameStateInit implements Function0 {
    private final int variant;
    private final MeSummary me;

    public NameStateInit(int variant, MeSummary me) {
        this.variant = variant;
        this.me = me;
    }

    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(me.name);
    }
}
