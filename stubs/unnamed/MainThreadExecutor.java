// Stand-in for Play Core main-thread Executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public void execute(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
