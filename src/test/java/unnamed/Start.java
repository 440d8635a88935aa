package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: MainActivity under Robolectric against the stand-in server; prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Screen screen = new Screen().open();
        System.out.println("Sign-in screen: " + String.join(" | ", screen.texts()));
        screen.signIn();
        System.out.println("Signed in as " + Screen.PHONE + ": " + String.join(" | ", screen.texts()));
        screen.close();
    }
}
