// Stand-in for Compose AndroidUriHandler (a = context).
package unnamed;

import android.content.Context;

public final class gg {
    public Context context;

    public gg(Context a) {
        this.context = a;
    }
}
