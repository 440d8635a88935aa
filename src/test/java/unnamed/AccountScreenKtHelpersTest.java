/*
 * Unit tests for standalone helpers of AccountScreenKt, run under Robolectric so real views,
 * paints, bitmaps and an activity are available. Each test calls a helper directly and checks its
 * return value or the object it changed. The tests cover view-model scope caching, which API
 * errors count as terminal, date parsing, offset and alpha arithmetic, flow-backed state, small
 * wrappers, closing with a cause, and view-tree lookups by tag.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.View;
import android.widget.FrameLayout;

import com.rahalgo.merchant.staging.R;
import com.rahalgo.shared.net.ApiClient;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountScreenKtHelpersTest {

    @Test
    public void viewModelScopeIsOnePerModel() {
        ViewModel model = new ViewModel() {};
        CloseableCoroutineScope scope = AccountScreenKt.obtainViewModelScope(model);
        // A second call on the same model returns the cached scope, which is also what ViewModelKt
        // hands out and what is stored under the job key.
        assertSame(scope, AccountScreenKt.obtainViewModelScope(model));
        assertSame(scope, ViewModelKt.getViewModelScope(model));
        assertSame(scope, model.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"));
        // A fresh model gets its own scope.
        assertNotSame(scope, AccountScreenKt.obtainViewModelScope(new ViewModel() {}));
    }

    @Test
    public void only409WithInFlightCodesIsNotTerminal() {
        // Only a 409 carrying one of the three in-flight codes counts as not terminal; another
        // code, or another status with the same code, is terminal.
        assertFalse(terminal(409, "in_progress"));
        assertFalse(terminal(409, "idempotency_reclaimed"));
        assertFalse(terminal(409, "idempotency_key_reused"));
        assertTrue(terminal(409, "conflict"));
        assertTrue(terminal(500, "in_progress"));
        // An error that is not an ApiException, such as an IOException, is not terminal here.
        assertFalse(AccountScreenKt.isTerminalApiError(new IOException()));
    }

    private static boolean terminal(int status, String code) {
        return AccountScreenKt.isTerminalApiError(new ApiClient.ApiException(status, code, "m"));
    }

    @Test
    public void parseDateReadsTokensInUtc() {
        // All three expected values share the clock time 07:28:00 UTC, showing that tokens may
        // come in any order, with full or lower-case month names and two-digit years.
        assertEquals(1445412480000L, parse("Wed, 21 Oct 2015 07:28:00 GMT"));
        assertEquals(877418880000L, parse("21-October-97 7:28:00"));
        assertEquals(1129879680000L, parse("07:28:00 oct 21 05"));
        // A day that does not exist in its month is rejected rather than rolled over.
        assertThrows(IllegalArgumentException.class, () -> parse("31 Apr 2015 00:00:00"));
        // Without a time token the parse fails a Kotlin require check, which gives its default
        // message.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> parse("21 Oct 2015"));
        assertEquals("Failed requirement.", missing.getMessage());
    }

    private static long parse(String input) {
        // parseDate takes the length first and the text second.
        return AccountScreenKt.parseDate(input.length(), input);
    }

    @Test
    public void numericHelpers() {
        dm3 layout = new dm3();
        layout.endOffsets = new int[]{5, 10, 15};
        layout.j = new int[3];
        // indexForOffset counts the end offsets at or below the offset: 4 is below 5, giving 0; 10
        // reaches 5 and 10, giving 2; 20 passes all three, giving 3.
        assertEquals(0, AccountScreenKt.indexForOffset(layout, 4));
        assertEquals(2, AccountScreenKt.indexForOffset(layout, 10));
        assertEquals(3, AccountScreenKt.indexForOffset(layout, 20));

        TextPaint paint = new TextPaint();
        // The fraction is scaled to 255 and rounded, so 0.5 gives 127.5, which reads back as 128.
        AccountScreenKt.setPaintAlpha(paint, 0.5F);
        assertEquals(128, paint.getAlpha());
        // After NaN the alpha still reads 128, and 1.7 is clamped to 255.
        AccountScreenKt.setPaintAlpha(paint, Float.NaN);
        assertEquals(128, paint.getAlpha());
        AccountScreenKt.setPaintAlpha(paint, 1.7F);
        assertEquals(255, paint.getAlpha());

        VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec();
        spec.floatDecaySpec = new FloatDecayAnimationSpec(2F);
        // With the spec built from 2, the arguments 10 and 4 give 12; lowerCaseHash hashes the
        // lower-cased text.
        assertEquals(12F, AccountScreenKt.firstComponentValue(spec, 10F, 4F), 0F);
        assertEquals("ab".hashCode(), AccountScreenKt.lowerCaseHash("Ab"));
    }

    @Test
    public void launchStateInStartsAtInitialThenHoldsFlowValues() {
        // An empty flow leaves the initial 0.5; with an eager start, the last emitted 0.75
        // replaces the initial 0.
        assertEquals(0.5F, AccountScreenKt.launchStateIn(new ColdFlow(), new StateInScope(), new StartedEagerly(), 0.5F).getValue());
        assertEquals(0.75F, AccountScreenKt.launchStateIn(new ColdFlow(0.25F, 0.75F), new StateInScope(), (StartedEagerly) SharingStartedEagerly.INSTANCE, 0F).getValue());
    }

    @Test
    public void smallWrappers() {
        AndroidImageBitmap image = new AndroidImageBitmap();
        image.bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        BitmapPainter painter = AccountScreenKt.bitmapPainter(image);
        // The painter size packs width 3 into the high 32 bits and height 2 into the low bits.
        assertEquals(3L << 32 | 2, painter.size);
        assertEquals(1, painter.filterQuality);

        Throwable cause = new IOException();
        assertSame(cause, AccountScreenKt.newCancellationException("stop", cause).getCause());

        ByteReadChannel channel = new ByteReadChannel();
        AccountScreenKt.cancelChannel(channel);
        // Cancelling sets a cause with this fixed message.
        assertEquals("Channel was cancelled", channel.cause.getMessage());

        l32 source = new l32();
        assertSame(source, ((ModifierNodeElement) AccountScreenKt.newModifierElement(source, new bh3(), null)).source);

        ModifierNode node = new ModifierNode() {};
        node.coordinator = new kt1.NodeCoordinator();
        // While the node is detached, the coordinator stays valid; once isAttached is set, the
        // same call marks it invalid.
        AccountScreenKt.requestUpdateIfAttached(node);
        assertFalse(node.coordinator.invalid);
        node.isAttached = true;
        AccountScreenKt.requestUpdateIfAttached(node);
        assertTrue(node.coordinator.invalid);

        assertFalse(AccountScreenKt.isDebugLayoutEnabled());
        assertSame(ColorSchemeKeyTokens.OnSurface, AccountScreenKt.switchDisabledHandleRole);
    }

    @Test
    public void closeFinallyKeepsTheCause() {
        IOException closeError = new IOException("close");
        Closeable failing = () -> { throw closeError; };
        // With no cause, the close error is rethrown as the same object.
        assertSame(closeError, assertThrows(IOException.class, () -> AccountScreenKt.closeFinally(failing, null)));
        Throwable cause = new IllegalStateException();
        // With a cause, the call returns normally and the close error is only attached to the
        // cause as suppressed.
        AccountScreenKt.closeFinally(failing, cause);
        assertArrayEquals(new Throwable[]{closeError}, cause.getSuppressed());
    }

    @Test
    public void viewTreeHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout top = new FrameLayout(activity);
        FrameLayout host = new FrameLayout(activity);
        FrameLayout middle = new FrameLayout(activity);
        View leaf = new View(activity);
        top.addView(host);
        host.addView(middle);
        middle.addView(leaf);
        // Setting top as the content view places the chain leaf, middle, host, top inside the
        // window's views.
        activity.setContentView(top);

        int key = R.id.view_tree_lifecycle_owner;
        leaf.setTag(key, "a");
        host.setTag(key, "a");
        top.setTag(key, "b");
        // From leaf, with tags on leaf, host and top, the result is 2, the number of steps up to
        // host; a key set nowhere gives Integer.MAX_VALUE.
        assertEquals(2, AccountScreenKt.tagDepth(leaf, key));
        assertEquals(Integer.MAX_VALUE, AccountScreenKt.tagDepth(leaf, R.id.view_tree_saved_state_registry_owner));

        // The tags are cleared so that host is marked only by the composition-context reference.
        top.setTag(key, null);
        host.setTag(key, null);
        leaf.setTag(key, null);
        CompositionContext context = new CompositionContext() {};
        host.setTag(R.id.androidx_compose_ui_view_compose_view_context, new WeakReference<>(context));
        assertSame(context, AccountScreenKt.compositionContextOf(host));
        // The search from leaf stops at host, the view holding that reference; a view with no
        // parent is returned itself.
        assertSame(host, AccountScreenKt.findHostView(leaf));
        View detached = new View(activity);
        assertSame(detached, AccountScreenKt.findHostView(detached));
    }
}
