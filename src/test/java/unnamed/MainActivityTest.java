package unnamed;

import static org.junit.Assert.assertTrue;

import com.rahalgo.merchant.staging.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {
    @Test
    public void startsOnTheSignInForm() {
        List<String> texts = screen.open().texts();
        assertTrue(texts.toString(), texts.contains(s(R.string.auth_title)));
        assertTrue(texts.contains(s(R.string.auth_identifier) + "="));
        assertTrue(texts.contains(s(R.string.auth_sign_in)));
    }
}
