package unnamed;

import com.rahalgo.shared.model.MeSummary;
import kotlin.jvm.functions.Function0;

public final class b3 implements Function0 {
    private final int variant;
    private final MeSummary me;

    public b3(int v, MeSummary me) {
        this.variant = v;
        this.me = me;
    }

    public Object invoke() {
        return gg1.mutableStateOf(me.name);
    }
}
