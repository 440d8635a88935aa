/*
 * Backs the account screen: most operations mark the state busy, send one request through
 * ApiClient in the view-model scope, then publish a new AccountUiState with busy cleared and, on
 * success, their own edits. Changes that alter what the screen shows call load afterwards to
 * refetch /me and /addresses. Multi-step flows keep progress in the state: pendingPhone links
 * sendPhoneCode to verifyPhone, pendingWhatsApp links askWhatsApp to verifyWhatsApp,
 * deleteConfirming links askDelete to confirmDelete, and the cancel methods reset those fields
 * locally only.
 */
package unnamed;

import com.rahalgo.shared.model.Address;
import com.rahalgo.shared.model.MeSummary;
import com.rahalgo.shared.net.ApiClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/** The account screen's view model: each operation calls the server, then publishes a new AccountUiState. */
public final class AccountViewModel extends ViewModel {
    private interface Edit {
        void apply(AccountUiState state);
    }

    private interface Request {
        void run() throws ApiClient.ApiException, IOException;
    }

    private final ApiClient api;
    /**
     * Holds the published state; a fresh AccountUiState starts with loading true until load
     * finishes.
     */
    private final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(new AccountUiState());

    public AccountViewModel(ApiClient api) {
        this.api = api;
    }

    public AccountUiState getUiState() {
        return (AccountUiState) state.getValue();
    }

    private void update(Edit edit) {
        // clone is shallow, so the copy shares me and addresses with the old state; edits replace
        // those fields rather than changing them in place.
        AccountUiState next = getUiState().copy();
        edit.apply(next);
        state.setValue(next);
    }

    /** Runs request in the view model's scope while busy; true when it succeeded. An API error goes to onError. */
    private boolean run(Request request, Edit onSuccess, ApiErrorHandler onError) {
        // A one-element array lets the launched body report success to the final update and to the
        // return value.
        boolean[] ok = {false};
        update(s -> s.busy = true);
        pb4.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> {
            try {
                request.run();
                ok[0] = true;
            } catch (ApiClient.ApiException e) {
                // Only API errors reach onError; an IOException leaves the state alone because
                // ApiClient has already marked the server unreachable.
                if (onError != null) {
                    update(s -> onError.on(s, e));
                }
            } catch (IOException e) {
                // Connectivity.serverReachable now shows the banner.
            }
            // Clearing busy and applying onSuccess in one update publishes a single new state.
            update(s -> {
                s.busy = false;
                if (ok[0] && onSuccess != null) {
                    onSuccess.apply(s);
                }
            });
            return Unit.INSTANCE;
        }, 3);
        return ok[0];
    }

    private interface ApiErrorHandler {
        void on(AccountUiState state, ApiClient.ApiException error);
    }

    private static JSONObject json(Object... pairs) {
        JSONObject json = new JSONObject();
        // Arguments alternate key and value, e.g. json("phone", p, "code", c) gives two keys; an
        // odd count fails on the missing value.
        for (int i = 0; i < pairs.length; i += 2) {
            try {
                json.put((String) pairs[i], pairs[i + 1]);
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return json;
    }

    public void load() {
        pb4.launch(ViewModelKt.getViewModelScope(this), null, (scope, continuation) -> {
            MeSummary me = null;
            List<Address> addresses = new ArrayList<>();
            try {
                // /me is fetched before /addresses; a failure in either leaves me null and
                // addresses holding what was parsed so far.
                me = new MeSummary((JSONObject) api.call("GET", "/me", null));
                JSONArray list = (JSONArray) api.call("GET", "/addresses", null);
                for (int i = 0; i < list.length(); i++) {
                    addresses.add(new Address(list.optJSONObject(i)));
                }
            } catch (ApiClient.ApiException | IOException e) {
                me = null;
            }
            // A final copy of me for the lambda; loading turns false whether or not the calls
            // succeeded.
            MeSummary loaded = me;
            update(s -> {
                s.loading = false;
                s.me = loaded;
                s.addresses = addresses;
            });
            return Unit.INSTANCE;
        }, 3);
    }

    /** A change to the account, then a reload of what the screen shows. */
    private boolean change(String method, String path, Object body) {
        // No success edits and no error handler: only busy changes, and the reload refreshes me
        // and addresses.
        boolean ok = run(() -> api.call(method, path, body), null, null);
        if (ok) {
            load();
        }
        return ok;
    }

    public void saveName(String name) {
        change("PATCH", "/me", json("name", name));
    }

    public void uploadAvatar(byte[] image) {
        change("PUT", "/me/avatar", image);
    }

    public void removeAvatar() {
        change("DELETE", "/me/avatar", null);
    }

    public void changePassword(String current, String next) {
        run(() -> api.call("POST", "/me/password", json("current", current, "new", next)), s -> {
            // Bumping passwordChangeCount is what ClearPasswordFieldsEffect watches to empty the
            // password fields.
            s.passwordChangeCount++;
            s.passwordError = "";
        }, (s, e) -> s.passwordError = e.getMessage());
    }

    public void clearPasswordError() {
        if (!getUiState().passwordError.isEmpty()) {
            update(s -> s.passwordError = "");
        }
    }

    public void sendPhoneCode(String phone) {
        // pendingPhone is set only after the server accepted the number, which moves the screen to
        // the code step.
        run(() -> api.call("POST", "/me/phone", json("phone", phone)), s -> s.pendingPhone = phone, null);
    }

    /** Returns true when the code was accepted and the phone changed. */
    public boolean verifyPhone(String code) {
        // The phone sent with the code is the one stored by sendPhoneCode, read when this method
        // is called.
        String phone = getUiState().pendingPhone;
        boolean ok = run(() -> api.call("POST", "/me/phone/verify", json("phone", phone, "code", code)),
                s -> s.pendingPhone = "", null);
        if (ok) {
            load();
        }
        return ok;
    }

    public void cancelPhone() {
        update(s -> s.pendingPhone = "");
    }

    public void askWhatsApp() {
        long[] seconds = {0};
        // resendSeconds comes from the answer and is 0 when missing; the pending WhatsApp number
        // is the profile phone.
        run(() -> seconds[0] = ((JSONObject) api.call("POST", "/me/whatsapp", null)).optLong("resendSeconds"), s -> {
            s.pendingWhatsApp = s.me.phone;
            s.whatsAppResendSeconds = seconds[0];
        }, null);
    }

    public void resendWhatsApp() {
        askWhatsApp();
    }

    public void verifyWhatsApp(String code) {
        if (run(() -> api.call("POST", "/me/whatsapp/verify", json("code", code)), s -> s.pendingWhatsApp = "",
                null)) {
            load();
        }
    }

    public void cancelWhatsApp() {
        update(s -> s.pendingWhatsApp = "");
    }

    /** id null adds a new address; true when the server took it. */
    public boolean saveAddress(String id, String kind, String details) {
        JSONObject body = json("kind", kind, "details", details);
        // A null id posts a new address; otherwise the address with that id is replaced by PUT.
        return id == null ? change("POST", "/addresses", body) : change("PUT", "/addresses/" + id, body);
    }

    public void deleteAddress(String id) {
        change("DELETE", "/addresses/" + id, null);
    }

    public void makeDefault(String id) {
        change("POST", "/addresses/" + id + "/default", null);
    }

    public void askDelete() {
        run(() -> api.call("POST", "/me/delete", null), s -> s.deleteConfirming = true, null);
    }

    public void confirmDelete(String code) {
        // Setting accountClosed is what AccountClosedEffect reacts to by calling onClose.
        run(() -> api.call("DELETE", "/me", json("code", code)), s -> s.accountClosed = true, null);
    }

    public void cancelDelete() {
        update(s -> s.deleteConfirming = false);
    }
}
