// Stand-in for Play Core service connection manager: its handler and the bound service (package name → update flow Intent or null).
package unnamed;

import android.os.Handler;

public final class vs4 {
    private final Handler handler;
    final xb1 service;

    public vs4(Handler handler, xb1 service) {
        this.handler = handler;
        this.service = service;
    }

    public Handler a() {
        return handler;
    }
}
