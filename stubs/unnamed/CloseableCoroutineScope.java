// Stand-in for androidx lifecycle CloseableCoroutineScope (the viewModelScope value).
package unnamed;

public final class CloseableCoroutineScope implements CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }
}
