// Stand-in for Play Core service connection manager: its handler and the bound service (package name → update flow Intent or null).
package unnamed;

import android.os.Handler;
import kotlin.jvm.functions.Function1;

public final class ServiceConnectionManager {
    private final Handler handler;
    final Function1 service;

    public ServiceConnectionManager(Handler handler, Function1 service) {
        this.handler = handler;
        this.service = service;
    }

    public Handler getHandler() {
        return handler;
    }
}
