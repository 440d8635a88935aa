/*
 * Starts the app: onCreate builds one ApiClient, installs an AppCore over it, tracks connectivity
 * in Connectivity.hasNetwork, wires the sign-in form's callbacks and composes content into a
 * FrameLayout. content chooses the offline, sign-in, account-state or account screen from the
 * network flag and the session. Sign-in posts the form to an auth route, puts the returned token
 * on the client, makes an AccountViewModel the session and schedules its load, while sign-out
 * clears token, session and form. Form edits go through editAuth, and image picks go through
 * pickImage and then onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.rahalgo.merchant.staging.R;
import com.rahalgo.shared.net.ApiClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The start: installs the app core, then composes the sign-in, offline, account-state or account screen. */
public final class MainActivity extends Activity {
    /**
     * Request code that onActivityResult matches so it handles only this activity's image picks.
     */
    private static final int PICK_IMAGE = 1;
    /**
     * Holds the sign-in form's state, which editAuth replaces with an edited copy on each change.
     */
    private final SnapshotMutableStateImpl auth = new SnapshotMutableStateImpl(new AuthFormState());
    /**
     * The signed-in AccountViewModel, or null when signed out; content shows the sign-in form
     * while it is null.
     */
    private final SnapshotMutableStateImpl session = new SnapshotMutableStateImpl(null);
    private ApiClient api;
    private ConnectivityManager connectivity;
    private ConnectivityManager.NetworkCallback networkCallback;
    private AuthFormActions actions;
    private Composer composer;
    /**
     * Callback from the last pickImage call; onActivityResult ignores results while it is null.
     */
    private Function1 picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same client goes to AppCore and to every AccountViewModel made in signIn, so the
        // token signIn sets is on the client all of them hold.
        api = new ApiClient(getString(R.string.api_base_url));
        AppCoreHolder.instance = new AppCore(api);
        connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Seeded before the callback is registered, so the first composition already sees the
        // current network state.
        Connectivity.hasNetwork.setValue(isOnline());
        connectivity.registerDefaultNetworkCallback(networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Network callbacks do not arrive on the UI thread, so the write is posted there;
                // it re-checks isOnline instead of trusting the event, since losing one network
                // can leave another connected.
                runOnUiThread(() -> Connectivity.hasNetwork.setValue(isOnline()));
            }

            @Override
            public void onLost(Network network) {
                runOnUiThread(() -> Connectivity.hasNetwork.setValue(isOnline()));
            }
        });
        // In order, the actions switch to code mode, return from the code step, sign in with a
        // password, request a code, verify a code, and switch mode.
        actions = new AuthFormActions(() -> editAuth(s -> {
            s.mode = AuthMode.CODE;
            s.codeRequested = false;
            s.error = "";
        }), () -> editAuth(s -> s.codeRequested = false),
                (identifier, password) -> signIn("/auth/login", "identifier", identifier, "password", password),
                this::requestCode,
                (identifier, code) -> signIn("/auth/verify", "identifier", identifier, "code", code),
                mode -> editAuth(s -> {
                    // Changing mode also drops the code step and any error, so nothing from the
                    // old mode carries over.
                    s.mode = (AuthMode) mode;
                    s.codeRequested = false;
                    s.error = "";
                }));
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composer = new Composer(root, this::content);
        composer.compose();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the callback would keep the
        // destroyed activity reachable.
        connectivity.unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    private boolean isOnline() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        return info != null && info.isConnected();
    }

    private void content() {
        AccountScreenKt.StatusBanner(ModifierCompanion.instance, composer, 0);
        AccountViewModel viewModel = (AccountViewModel) session.getValue();
        AccountUiState state = viewModel == null ? null : viewModel.getUiState();
        // Offline replaces the screen only while no account is loaded; offline with state.me
        // loaded still reaches the account branch.
        if (!(Boolean) Connectivity.hasNetwork.getValue() && (state == null || state.me == null)) {
            // Each branch opens its own group key, 1 to 4, and the single end call below closes
            // whichever was opened.
            composer.startReplaceGroup(1);
            AccountScreenKt.NoInternetContent(this::retry, ModifierCompanion.instance, composer, 0);
        } else if (viewModel == null) {
            composer.startReplaceGroup(2);
            AccountScreenKt.AuthForm((AuthFormState) auth.getValue(), actions, getString(R.string.auth_title), composer,
                    0);
        } else if (!state.loading && state.me == null) {
            composer.startReplaceGroup(3);
            AccountScreenKt.AccountStateCard(this::retry, this::signOut, ModifierCompanion.instance, composer, 0);
        } else {
            composer.startReplaceGroup(4);
            AccountScreenKt.AccountContent(viewModel, true, this::signOut, false, composer, 0);
        }
        composer.end(false);
    }

    /**
     * Rechecks the network, then reloads only when signed in without a loaded account; signed out,
     * retry just refreshes the flag.
     */
    private Object retry() {
        Connectivity.hasNetwork.setValue(isOnline());
        AccountViewModel viewModel = (AccountViewModel) session.getValue();
        if (viewModel != null && viewModel.getUiState().me == null) {
            viewModel.load();
        }
        return Unit.INSTANCE;
    }

    private Object signOut() {
        api.token = null;
        session.setValue(null);
        auth.setValue(new AuthFormState());
        return Unit.INSTANCE;
    }

    private Object editAuth(Consumer<AuthFormState> edit) {
        // The current state is copied, edited, then set, so the holder gets a new object rather
        // than a mutated one.
        AuthFormState next = ((AuthFormState) auth.getValue()).copy();
        edit.accept(next);
        auth.setValue(next);
        return Unit.INSTANCE;
    }

    /** Posts to an auth route; returns the answer, or null after showing the error on the form. */
    private JSONObject post(String path, Object... pairs) {
        // Marks the form busy and clears any previous error before the request.
        editAuth(s -> {
            s.busy = true;
            s.error = "";
        });
        try {
            JSONObject body = new JSONObject();
            // pairs must alternate key and value; ("identifier", x, "code", y) becomes
            // {"identifier": x, "code": y}.
            for (int i = 0; i < pairs.length; i += 2) {
                body.put((String) pairs[i], pairs[i + 1]);
            }
            JSONObject answer = (JSONObject) api.call("POST", path, body);
            editAuth(s -> s.busy = false);
            return answer;
        } catch (ApiClient.ApiException | IOException | JSONException e) {
            // Network failures show the offline title; API and JSON errors show their own message.
            String error = e instanceof IOException ? getString(R.string.net_offline_title) : e.getMessage();
            editAuth(s -> {
                s.busy = false;
                s.error = error;
            });
            return null;
        }
    }

    private Object requestCode(Object identifier) {
        JSONObject answer = post("/auth/code", "identifier", identifier);
        if (answer != null) {
            editAuth(s -> {
                s.initialIdentifier = (String) identifier;
                s.codeRequested = true;
                // optLong gives 0 when the answer has no resendSeconds.
                s.resendSeconds = answer.optLong("resendSeconds");
            });
        }
        return Unit.INSTANCE;
    }

    private Object signIn(String path, Object... pairs) {
        JSONObject answer = post(path, pairs);
        if (answer != null) {
            // optString gives an empty string when no token is present; the token is set before
            // the view model that uses the client is created.
            api.token = answer.optString("token");
            AccountViewModel viewModel = new AccountViewModel(api);
            session.setValue(viewModel);
            // The first load is posted to the main handler instead of run inside this call.
            Composer.main.post(viewModel::load);
        }
        return Unit.INSTANCE;
    }

    /** Asks for an image; its bytes go to onPicked. */
    void pickImage(Function1 onPicked) {
        picked = onPicked;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes, cancelled picks, results without data and picks with no
        // callback waiting.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || picked == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            picked.invoke(bytes.toByteArray());
        } catch (IOException e) {
            // A read failure gives the callback null instead of bytes.
            picked.invoke(null);
        }
    }
}
