package unnamed;

import static org.junit.Assert.assertTrue;

import com.rahalgo.merchant.staging.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Screen screen;

    @Before
    public void setUp() {
        screen = new Screen().open();
    }

    @After
    public void tearDown() {
        screen.close();
    }

    @Test
    public void startsOnTheSignInForm() {
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(screen.string(R.string.auth_title)));
        assertTrue(texts.contains(screen.string(R.string.auth_identifier) + "="));
        assertTrue(texts.contains(screen.string(R.string.auth_sign_in)));
    }
}
