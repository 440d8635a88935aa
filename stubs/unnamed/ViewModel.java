// Stand-in for androidx lifecycle ViewModel: keeps its closeables by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> closeables = new HashMap<>();

    public Object getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /**
     * The replaced value is not closed here, unlike androidx, which closes it.
     */
    public void addCloseable(String key, CloseableCoroutineScope closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }
}
