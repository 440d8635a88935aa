// Stand-in for Compose AndroidUriHandler (a = context).
package unnamed;

import android.content.Context;

public final class gg {
    public Context a;

    public gg(Context a) {
        this.a = a;
    }
}
