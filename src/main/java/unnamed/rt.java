package unnamed;

import android.app.Activity;

public final class rt {
    public rt(vb1 p0, fr4 p1, Activity p2, int p3) {
    }
}
