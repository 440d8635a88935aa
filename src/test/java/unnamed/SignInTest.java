/*
 * Robolectric scenarios for the sign-in screen, driven through Screen against the local ApiServer.
 * They cover password sign-in with a wrong and then a right password, sign-in by one-time code
 * with resend and number change, offline content and banner as the network and server come and go,
 * and the account-state card after the server stops mid sign-in. Success is the name field showing
 * "Sara Ali".
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import com.rahalgo.merchant.staging.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ScreenTest {
    @Test
    public void signsInWithPassword() {
        screen.open().type(s(R.string.auth_identifier), Screen.PHONE);
        // Sign-in stays disabled while only the identifier is filled.
        assertFalse(screen.button(s(R.string.auth_sign_in)).isEnabled());
        screen.type(s(R.string.acc_password), "wrong").click(s(R.string.auth_sign_in));
        assertTrue(screen.texts().contains("رقم الهاتف أو كلمة المرور غير صحيحة"));
        screen.type(s(R.string.acc_password), Screen.PASSWORD);
        // The keyboard's done action on the password field signs in as the button does.
        screen.field(s(R.string.acc_password)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        screen.idle();
        assertTrue(screen.texts().contains(s(R.string.acc_name) + "=Sara Ali"));
    }

    @Test
    public void signsInWithCode() {
        screen.open().click(s(R.string.auth_forgot));
        assertNotNull(screen.button(s(R.string.auth_send_code)));
        screen.type(s(R.string.auth_identifier), Screen.PHONE).click(s(R.string.auth_send_code));
        assertFalse(screen.field(s(R.string.auth_identifier)).isEnabled());
        // Sending a code locks the identifier field and starts a 30-second countdown, matching the
        // server's resendSeconds of 30.
        assertFalse(screen.button(screen.string(R.string.resend_in, 30)).isEnabled());
        // Advancing the main looper 30 seconds ends the countdown, so the button shows the plain
        // resend label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        String first = screen.server.lastCode(Screen.PHONE);
        screen.click(s(R.string.resend));
        assertNotNull(screen.button(screen.string(R.string.resend_in, 30)));
        screen.click(s(R.string.auth_change_number));
        assertTrue(screen.field(s(R.string.auth_identifier)).isEnabled());
        // Types "1" if the first code sent was 000000 and "000000" otherwise, so the typed code is
        // never that first code.
        screen.click(s(R.string.auth_send_code)).type(s(R.string.auth_code), "000000".equals(first) ? "1" : "000000");
        screen.click(s(R.string.auth_verify));
        assertTrue(shows(s(R.string.auth_title)));
        // send stores each code as both the last sent and the pending one, and a failed check
        // leaves pending unchanged, so this verify succeeds.
        screen.type(s(R.string.auth_code), screen.server.lastCode(Screen.PHONE)).click(s(R.string.auth_verify));
        assertTrue(screen.texts().contains(s(R.string.acc_name) + "=Sara Ali"));
    }

    @Test
    public void showsOfflineContentUntilTheNetworkIsBack() {
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        network.setActiveNetworkInfo(null);
        screen.open();
        assertTrue(shows(s(R.string.net_offline_body)));
        assertTrue(shows(s(R.string.net_banner)));
        network.setActiveNetworkInfo(connected);
        screen.click(s(R.string.retry));
        assertTrue(shows(s(R.string.auth_title)));
        assertFalse(shows(s(R.string.net_banner)));
        // With the network back but the server stopped, sign-in cannot reach it and the banner
        // returns. Restarting the server and retrying clears the banner.
        screen.server.stop();
        screen.signIn();
        assertTrue(shows(s(R.string.net_banner)));
        screen.server.start();
        screen.click(s(R.string.auth_sign_in));
        assertFalse(shows(s(R.string.net_banner)));
    }

    /** Signs in while the server answers, then stops it before the account loads. */
    private void signInThenLoseServer() {
        screen.type(s(R.string.auth_identifier), Screen.PHONE).type(s(R.string.acc_password), Screen.PASSWORD);
        // Clicks directly rather than through click(), which would idle the looper and let the
        // account load before the server stops.
        screen.button(s(R.string.auth_sign_in)).performClick();
        screen.server.stop();
        screen.idle();
        assertTrue(shows(s(R.string.account_state_title)));
    }

    @Test
    public void accountStateCardSignsOutAndRetries() {
        screen.open();
        signInThenLoseServer();
        screen.click(s(R.string.sign_out));
        assertTrue(shows(s(R.string.auth_title)));
        screen.server.start();
        signInThenLoseServer();
        screen.server.start();
        screen.click(s(R.string.retry));
        assertTrue(screen.texts().contains(s(R.string.acc_name) + "=Sara Ali"));
    }
}
