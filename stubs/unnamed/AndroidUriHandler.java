// Stand-in for Compose AndroidUriHandler (a = context).
package unnamed;

import android.content.Context;

public final class AndroidUriHandler {
    public Context context;

    public AndroidUriHandler(Context a) {
        this.context = a;
    }
}
