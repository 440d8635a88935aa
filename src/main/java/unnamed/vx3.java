package unnamed;

import com.rahalgo.shared.merchant.Store;
import com.rahalgo.shared.net.ApiClient;

/** The merchant's store view model: o the selected px3; rx3 updates the store on the server. */
public final class vx3 extends rh4 {
    public final ApiClient api;
    public final zz2 store;
    public final zz2 busy = new zz2(false);
    /** The last update's failure, null after a success. */
    public final zz2 error = new zz2(null);
    public jn2 selected = new zz2(null);

    public vx3(ApiClient api, Store store) {
        this.api = api;
        this.store = new zz2(store);
    }

    public Store getStore() {
        return (Store) store.getValue();
    }

    public void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }
}
