package unnamed;

import com.rahalgo.shared.model.MeSummary;

public final class b3 implements vb1 {
    public b3(int p0, MeSummary p1) {
    }
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
