/*
 * Drives the account screen end to end under Robolectric through ScreenTest's screen helper,
 * reaching fields and buttons by their label text and reading the visible texts. Most tests sign
 * in first through signedIn. Each then walks one account flow and checks which texts, fields and
 * buttons are shown or enabled. Verification codes are read from the test server rather than typed
 * as constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.rahalgo.merchant.staging.R;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest extends ScreenTest {
    /**
     * Shared start for flows that need the account loaded; returns the screen so that calls can be
     * chained.
     */
    private Screen signedIn() {
        return screen.open().signIn();
    }

    @Test
    public void loadsTheAccount() {
        screen.open().type(s(R.string.auth_identifier), Screen.PHONE).type(s(R.string.acc_password), Screen.PASSWORD);
        screen.button(s(R.string.auth_sign_in)).performClick();
        // Running a single main-looper task starts the sign-in without finishing it, so exactly
        // one progress bar is caught mid-load; idle then completes the load.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, screen.all(ProgressBar.class).size());
        screen.idle();
        assertTrue(screen.all(ProgressBar.class).isEmpty());
        List<String> texts = screen.texts();
        // Fields appear in texts as label=value pairs.
        assertTrue(texts.contains(s(R.string.acc_name) + "=Sara Ali"));
        assertTrue(texts.contains(s(R.string.acc_phone_current) + "=" + Screen.PHONE));
        assertTrue(texts.contains(s(R.string.acc_wa_unverified)));
        assertTrue(texts.containsAll(List.of(s(R.string.acc_password), s(R.string.acc_addresses), s(R.string.acc_danger))));
        // The map attribution line is part of the loaded screen too.
        assertTrue(texts.stream().anyMatch(text -> text.contains("OpenStreetMap")));
    }

    @Test
    public void savesTheName() {
        signedIn();
        String save = s(R.string.acc_name_save);
        // Save starts disabled and stays disabled for a blank name and for the current name padded
        // with spaces; the later padded new name is shown trimmed.
        assertFalse(screen.button(save).isEnabled());
        screen.type(s(R.string.acc_name), "   ");
        assertFalse(screen.button(save).isEnabled());
        screen.type(s(R.string.acc_name), " Sara Ali ");
        assertFalse(screen.button(save).isEnabled());
        screen.type(s(R.string.acc_name), " Mona ").click(save);
        assertTrue(shows(s(R.string.acc_name) + "=Mona"));
        // Once saved, the new name is the current one, so save is disabled again.
        assertFalse(screen.button(save).isEnabled());
    }

    @Test
    public void uploadsAndRemovesTheAvatar() {
        signedIn().click(s(R.string.acc_avatar_pick));
        // The avatar button starts an ACTION_GET_CONTENT request for a result.
        Intent pick = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri image = Uri.parse("content://images/1");
        // The bytes registered at this content Uri are what the picker's result points to.
        shadowOf(screen.activity.getContentResolver()).registerInputStream(image,
                new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3}));
        // Delivering RESULT_OK with the Uri, then idling, lets the avatar appear as one ImageView.
        shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        screen.idle();
        assertEquals(1, screen.all(ImageView.class).size());
        screen.click(s(R.string.acc_avatar_remove));
        // Removing the avatar hides both the remove button and the image.
        assertNull(screen.button(s(R.string.acc_avatar_remove)));
        assertTrue(screen.all(ImageView.class).isEmpty());
    }

    @Test
    public void changesThePassword() {
        signedIn().type(s(R.string.acc_pw_current), "bad").type(s(R.string.acc_pw_new), "newpass1")
                .type(s(R.string.acc_pw_confirm), "newpass2");
        // The mismatch text appears as soon as confirm differs from the new password, and submit
        // is disabled.
        assertTrue(shows(s(R.string.acc_pw_mismatch)));
        assertFalse(screen.button(s(R.string.acc_pw_submit)).isEnabled());
        screen.type(s(R.string.acc_pw_confirm), "newpass1").click(s(R.string.acc_pw_submit));
        // With confirm matching, submitting the wrong current password shows this error.
        assertTrue(shows("كلمة المرور الحالية غير صحيحة"));
        screen.type(s(R.string.acc_pw_current), Screen.PASSWORD).click(s(R.string.acc_pw_submit));
        // After a correct submit, all three password fields are empty.
        for (int field : new int[] {R.string.acc_pw_current, R.string.acc_pw_new, R.string.acc_pw_confirm}) {
            assertEquals("", screen.field(s(field)).getText().toString());
        }
    }

    @Test
    public void changesThePhone() {
        // WhatsApp is verified first, so the later check shows it reset to unverified for the new
        // number.
        signedIn().click(s(R.string.acc_wa_ask)).type(s(R.string.auth_code), screen.server.lastCode(Screen.PHONE))
                .click(s(R.string.auth_verify));
        String change = screen.string(R.string.acc_phone_change);
        // Cancelling number entry hides the field and brings back the change button.
        screen.click(change).type(s(R.string.acc_phone_new), "0790000002").click(s(R.string.cancel));
        assertTrue(screen.field(s(R.string.acc_phone_new)) == null && screen.button(change) != null);
        screen.click(change).type(s(R.string.acc_phone_new), "0790000002").click(s(R.string.auth_send_code));
        // Cancel at the code step returns to number entry and keeps the typed number.
        screen.click(s(R.string.cancel));
        assertTrue(screen.field(s(R.string.auth_code)) == null && shows(s(R.string.acc_phone_new) + "=0790000002"));
        screen.click(s(R.string.auth_send_code));
        String code = screen.server.lastCode("0790000002");
        // Whichever of 000000 and 111111 differs from the real code is sent as a wrong one; the
        // code field must stay open after it.
        screen.type(s(R.string.auth_code), code.equals("000000") ? "111111" : "000000").click(s(R.string.auth_verify));
        assertTrue(screen.field(s(R.string.auth_code)) != null);
        screen.type(s(R.string.auth_code), code).click(s(R.string.auth_verify));
        // The right code makes the new number current and WhatsApp unverified again.
        assertTrue(shows(s(R.string.acc_phone_current) + "=0790000002") && shows(s(R.string.acc_wa_unverified)));
        assertTrue(screen.button(change) != null);
    }

    @Test
    public void verifiesWhatsApp() {
        signedIn().click(s(R.string.acc_wa_ask)).click(s(R.string.cancel));
        assertNull(screen.field(s(R.string.auth_code)));
        screen.click(s(R.string.acc_wa_ask));
        // Right after asking, resend is disabled and labelled with a 30 second countdown.
        assertFalse(screen.button(screen.string(R.string.resend_in, 30)).isEnabled());
        // Advancing the main looper 30 seconds ends the countdown so resend can be clicked, and
        // clicking it restarts the countdown at 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        screen.click(s(R.string.resend));
        assertTrue(screen.button(screen.string(R.string.resend_in, 30)) != null);
        screen.type(s(R.string.auth_code), screen.server.lastCode(Screen.PHONE)).click(s(R.string.auth_verify));
        // Verifying shows the verified text and closes the code field.
        assertTrue(shows(s(R.string.acc_wa_verified)));
        assertNull(screen.field(s(R.string.auth_code)));
    }

    @Test
    public void managesAddresses() {
        signedIn();
        assertTrue(shows(s(R.string.acc_addr_empty)));
        screen.click(s(R.string.acc_addr_add)).type(s(R.string.acc_addr_details), "Street 1").click(s(R.string.save));
        // The first address keeps the default kind, home; the second picks work.
        screen.click(s(R.string.acc_addr_add)).click(s(R.string.addr_kind_work))
                .type(s(R.string.acc_addr_details), "Street 2").click(s(R.string.save));
        // The first address saved becomes the default.
        assertEquals("Street 1", after(s(R.string.acc_addr_default)));
        // Edit on the second row opens the form seeded from that address, so its kind stays work
        // while only the details change.
        screen.buttons(s(R.string.acc_addr_edit)).get(1).performClick();
        screen.idle();
        screen.type(s(R.string.acc_addr_details), "Street 22").click(s(R.string.save));
        assertTrue(shows("Street 22") && shows(s(R.string.addr_kind_work)));
        // Making the edited address the default moves the badge to it.
        screen.click(s(R.string.acc_addr_make_default));
        assertEquals("Street 22", after(s(R.string.acc_addr_default)));
        // Deleting leaves only the edited address.
        screen.click(s(R.string.acc_addr_delete));
        assertFalse(shows("Street 1"));
        assertTrue(shows("Street 22"));
    }

    /** The address details shown after the badge's kind label and badge. */
    private String after(String badge) {
        // indexOf finds the first occurrence; if the badge is missing, it gives -1 and the first
        // text is returned.
        List<String> texts = screen.texts();
        return texts.get(texts.indexOf(badge) + 1);
    }

    @Test
    public void deletesTheAccount() {
        signedIn().click(s(R.string.acc_delete_ask)).click(s(R.string.cancel));
        assertNull(screen.field(s(R.string.auth_code)));
        screen.click(s(R.string.acc_delete_ask));
        // Confirm is disabled before a code is typed.
        assertFalse(screen.button(s(R.string.acc_delete_confirm)).isEnabled());
        screen.type(s(R.string.auth_code), screen.server.lastCode(Screen.PHONE)).click(s(R.string.acc_delete_confirm));
        // Deletion signs out to the auth screen, and signing in again stays there because the
        // account no longer exists.
        assertTrue(shows(s(R.string.auth_title)));
        screen.signIn();
        assertTrue(shows(s(R.string.auth_title)));
    }
}
