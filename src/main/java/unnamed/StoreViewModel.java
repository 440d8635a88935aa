package unnamed;

import com.rahalgo.shared.merchant.Store;
import com.rahalgo.shared.net.ApiClient;

/** The merchant's store view model: the selected px3; UpdateStoreJob updates the store on the server. */
public final class StoreViewModel extends ViewModel {
    public final ApiClient api;
    public final SnapshotMutableStateImpl store;
    public final SnapshotMutableStateImpl busy = new SnapshotMutableStateImpl(false);
    /** The last update's failure, null after a success. */
    public final SnapshotMutableStateImpl error = new SnapshotMutableStateImpl(null);
    public MutableState selected = new SnapshotMutableStateImpl(null);

    public StoreViewModel(ApiClient api, Store store) {
        this.api = api;
        this.store = new SnapshotMutableStateImpl(store);
    }

    public Store getStore() {
        return (Store) store.getValue();
    }

    public void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }
}
