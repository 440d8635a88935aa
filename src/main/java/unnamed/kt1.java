/*
 * Compose-style helpers over a Composer that builds Android views: a coordinator lookup for
 * modifier nodes, a keyed effect launcher, a resend button with a countdown, and an avatar that
 * falls back to initials. The composable helpers keep state between passes by reading
 * rememberedValue and then writing updateRememberedValue.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import com.rahalgo.merchant.staging.R;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class kt1 {
    /**
     * Throws IllegalStateException when the node has no coordinator yet.
     */
    public static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator");
        }
        return coordinator;
    }
    /** LaunchedEffect: runs the block after the composition whenever the key changes. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        Object last = composer.rememberedValue();
        // Runs on the first pass, when the slot is empty, and whenever the key differs by
        // Objects.equals; an equal key skips the block.
        if (last == ComposerCompanion.empty || !Objects.equals(last, key)) {
            composer.updateRememberedValue(key);
            composer.effect(() -> block.invoke(null, null));
        }
    }

    /** The resend button: disabled with a countdown until the seconds have passed; a resend starts it again. */
    public static void ResendButton(long seconds, boolean busy, Function0 onResend, Object modifier, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        long now = SystemClock.uptimeMillis();
        // A new slot of {seconds, deadline} is made when none exists or seconds changed; seconds
        // 30 at now 10000 gives a deadline of 40000.
        if (!(slot instanceof long[]) || ((long[]) slot)[0] != seconds) {
            slot = new long[] {seconds, now + seconds * 1000};
            composer.updateRememberedValue(slot);
        }
        long[] countdown = (long[]) slot;
        // Ceiling division to whole seconds: 1500 ms left gives (1500+999)/1000 = 2, and any time
        // at or past the deadline gives 0 or less.
        long left = (countdown[1] - now + 999) / 1000;
        composer.button(() -> {
            // A resend moves the deadline in the same array, so the countdown restarts without
            // replacing the slot.
            countdown[1] = SystemClock.uptimeMillis() + seconds * 1000;
            return onResend.invoke();
        }, !busy && left <= 0, left > 0 ? composer.context.getString(R.string.resend_in, left)
                : composer.context.getString(R.string.resend));
        // Schedules the next pass for when the displayed second changes, 1 to 1000 ms ahead; 1500
        // ms left gives 1499 % 1000 + 1 = 500.
        if (left > 0) {
            Composer.tick((countdown[1] - now - 1) % 1000 + 1);
        }

    }

    /** The avatar: the loaded image, or the initials of the name. */
    public static void Avatar(Object image, String name, int size, Composer composer, int changed) {
        if (image != null) {
            ImageView view = new ImageView(composer.context);
            view.setImageBitmap((Bitmap) image);
            composer.add(view);
            return;
        }
        StringBuilder initials = new StringBuilder();
        // Takes the first letter of at most two words: "red blue green" gives "rb", and a blank
        // name gives empty text.
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(word.charAt(0));
            }
        }
        TextView view = new TextView(composer.context);
        view.setText(initials);
        composer.add(view);
    }


    /**
     * invalidateLayer only raises the invalid flag, and nothing here clears it.
     */
    public static final class NodeCoordinator {
        /** Set by e1: the coordinator must be drawn again. */
        public boolean invalid;

        public void invalidateLayer() {
            invalid = true;
        }
    }
}
