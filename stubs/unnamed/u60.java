// Stand-in for androidx lifecycle CloseableCoroutineScope (the viewModelScope value).
package unnamed;

public final class u60 implements jg0 {
    public final ag0 context;

    public u60(ag0 context) {
        this.context = context;
    }
}
