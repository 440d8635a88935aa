// Stand-in for androidx lifecycle CloseableCoroutineScope (viewModelScope value).
package unnamed;

public final class u60 {
    public u60(ag0 p0) {
    }
}
