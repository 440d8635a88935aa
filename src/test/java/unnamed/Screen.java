/*
 * Test helper that opens MainActivity under Robolectric against a local ApiServer seeded with one
 * account, then walks the window's view tree to read texts and to find fields by hint and buttons
 * by label. Each action (open, type, click) idles the main looper afterwards, so the screen
 * already shows the result before the next read. The constructor starts the server and sets
 * Connectivity.serverReachable to true. close must be called to stop the server, as ScreenTest
 * does after each test.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.rahalgo.merchant.staging.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity against the stand-in server as a person would: reads, types and clicks. */
final class Screen {
    static final String PHONE = "0790000001";
    static final String PASSWORD = "secret1";
    /**
     * Fixed loopback port: a server from an earlier Screen must be stopped first, or start() fails
     * binding and throws UncheckedIOException.
     */
    final ApiServer server = new ApiServer(8765);
    MainActivity activity;

    Screen() {
        server.addAccount(PHONE, PASSWORD, "Sara Ali");
        server.start();
        Connectivity.serverReachable.setValue(true);
    }


    Screen open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the tasks queued on the main looper, so the first screen is in place before texts()
        // reads it.
        idle();
        return this;
    }

    Screen signIn() {
        type(string(R.string.auth_identifier), PHONE);
        type(string(R.string.acc_password), PASSWORD);
        return click(string(R.string.auth_sign_in));
    }

    void close() {
        server.stop();
    }

    String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text or hint the screen shows, in order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof EditText) {
            // EditText is tested first because it is also a TextView. A field holding 0790000001
            // gives its hint followed by "=0790000001"; other TextViews, buttons included, give
            // just their text.
            texts.add(((EditText) view).getHint() + "=" + ((EditText) view).getText());
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    <T extends View> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The buttons with this text, in order. */
    List<Button> buttons(String text) {
        List<Button> found = new ArrayList<>();
        for (Button button : all(Button.class)) {
            if (button.getText().toString().equals(text)) {
                found.add(button);
            }
        }
        return found;
    }

    /** The first button with this text, or null. */
    Button button(String text) {
        List<Button> found = buttons(text);
        return found.isEmpty() ? null : found.get(0);
    }


    EditText field(String hint) {
        for (EditText field : all(EditText.class)) {
            // getHint returns a CharSequence, so contentEquals compares characters rather than
            // object identity.
            if (hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        return null;
    }

    Screen type(String hint, String text) {
        EditText field = field(hint);
        assertNotNull(hint, field);
        field.setText(text);
        idle();
        return this;
    }

    Screen click(String text) {
        Button button = button(text);
        // The failure message lists everything on screen, showing which labels were there instead.
        assertNotNull(text + " in " + texts(), button);
        button.performClick();
        idle();
        return this;
    }
}
