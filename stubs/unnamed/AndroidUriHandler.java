// Stand-in for Compose AndroidUriHandler.
package unnamed;

import android.content.Context;

/**
 * No openUri here, unlike Compose's handler, which opens links.
 */
public final class AndroidUriHandler {
    public Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }
}
