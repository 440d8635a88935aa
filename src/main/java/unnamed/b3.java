package unnamed;

import com.rahalgo.shared.model.MeSummary;

public final class b3 implements vb1 {
    private final int v;
    private final MeSummary me;

    public b3(int v, MeSummary me) {
        this.v = v;
        this.me = me;
    }

    public Object b() {
        return gg1.y(me.name);
    }
}
