package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Set;

public final class rh1 {
    public static float g(float p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
    public static int h(int p0, int p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static Set A(Set p0, Object p1) {
        throw new UnsupportedOperationException();
    }
    public static ViewParent q(View p0) {
        throw new UnsupportedOperationException();
    }
    public static vb1 G(xb1 p0, id1 p1) {
        throw new UnsupportedOperationException();
    }
}
