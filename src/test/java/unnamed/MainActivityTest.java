/*
 * Robolectric tests of MainActivity's first screen and lifecycle. One opens the activity through
 * the shared Screen and checks the sign-in form. The other builds the activity directly and checks
 * that it registers exactly one network callback with the ConnectivityManager and that destroying
 * it removes that callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.rahalgo.merchant.staging.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {
    @Test
    public void startsOnTheSignInForm() {
        List<String> texts = screen.open().texts();
        assertTrue(texts.toString(), texts.contains(s(R.string.auth_title)));
        // texts() lists a field as its hint, then "=", then its text, so an empty identifier field
        // reads as its hint followed by "=".
        assertTrue(texts.contains(s(R.string.auth_identifier) + "="));
        assertTrue(texts.contains(s(R.string.auth_sign_in)));
    }

    @Test
    public void releasesTheNetworkCallbackWhenDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
