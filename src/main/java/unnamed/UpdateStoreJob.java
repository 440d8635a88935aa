/*
 * Sends a PUT for one store with the requested n and rebuilds the view model's Store from the JSON
 * reply. On success it replaces store and clears error; on any exception the exception becomes
 * error and store stays as it was. busy is cleared either way.
 */
package unnamed;

import com.rahalgo.shared.merchant.Store;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body (variant 1): sets the store's n to the requested value on the server, keeps the answer, clears busy. */
public final class UpdateStoreJob implements Function2 {
    private final StoreViewModel model;
    private final String storeId;
    private final String requested;

    public UpdateStoreJob(StoreViewModel model, String storeId, String requested, Object continuation, int variant) {
        this.model = model;
        this.storeId = storeId;
        this.requested = requested;
    }

    public Object invoke(Object scope, Object continuation) {
        try {
            // The request body carries only the n field.
            JSONObject s = (JSONObject) model.api.call("PUT", "/stores/" + storeId, new JSONObject().put("n", requested));
            // a is required, so getString throws when it is missing and that reply is treated as a
            // failure; n becomes null and p becomes false when absent.
            model.store.setValue(new Store(s.getString("a"), s.optString("n", null), s.optBoolean("p")));
            model.error.setValue(null);
        } catch (Exception e) {
            model.error.setValue(e);
        } finally {
            model.setBusy(false);
        }
        return Unit.INSTANCE;
    }
}
