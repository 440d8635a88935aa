/*
 * Exercises BranchingTask one kind at a time: run builds a task from a kind and two arguments and
 * invokes it once. Each test then checks the returned value or the state the task wrote into its
 * arguments. Most cases use in-memory objects. Kind 18 runs against a local ApiServer; kinds 21,
 * 24 and 25 are observed through Robolectric's started activities and main looper. Kind 24 is also
 * built through its three-argument constructor.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.textclassifier.TextClassification;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.merchant.Store;
import com.rahalgo.shared.net.ApiClient;
import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class BranchingTaskTest {
    private static Object run(int kind, Object a, Object b) {
        // Each call builds a fresh task, so state carries between runs only through the arguments.
        return new BranchingTask(kind, a, b).invoke();
    }

    private static long pack(float x, float y) {
        // x goes into the high 32 bits and y into the low 32; masking y keeps a negative y's sign
        // bits out of the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void kinds0And1BuildTheirResults() {
        j22 value = new j22();
        ds1 d = new ds1();
        c32 container = new c32();
        container.d.f = () -> d;
        // The result keeps both arguments and pairs the object from container.d.f with the lazy's
        // value.
        k22 k = (k22) run(0, (Lazy) () -> value, container);
        assertTrue(k.container == container && k.value == value && k.c.a == d && k.c.b == value);
        ri3 source = new ri3();
        pi3 target = new pi3();
        y42 y = (y42) run(1, source, target);
        assertTrue(y.source == source && y.b == cy0.INSTANCE && y.b != null && y.target == target);
    }

    @Test
    public void kind2LoadsOnlyWhenExpanding() {
        int[] loads = {0};
        PanelViewModel model = new PanelViewModel(() -> ++loads[0]);
        PanelStateHolder panel = new PanelStateHolder();
        // The first run expands the panel and loads once, putting 1 in model.data.
        run(2, panel, model);
        assertSame(PanelExpanded.INSTANCE, panel.state.getValue());
        assertEquals(1, model.data.getValue());
        // The second run collapses the panel without loading again.
        run(2, panel, model);
        assertSame(PanelCollapsed.INSTANCE, panel.state.getValue());
        assertEquals(1, loads[0]);
    }

    @Test
    public void kinds3And4SubmitAndSelect() {
        List<Boolean> busyWhileSubmitting = new ArrayList<>();
        SubmitViewModel[] m = new SubmitViewModel[1];
        m[0] = new SubmitViewModel(v -> {
            // Recording busy inside the submit function shows that busy is true during the call.
            busyWhileSubmitting.add((Boolean) m[0].busy.getValue());
            return "ok " + v;
        });
        // Kind 3 returns Unit, stores the submit result and clears busy afterward.
        assertSame(Unit.INSTANCE, run(3, m[0], new SubmitEvent("x")));
        assertEquals(List.of(true), busyWhileSubmitting);
        assertEquals("ok x", m[0].result.getValue());
        assertEquals(false, m[0].busy.getValue());
        run(4, m[0], new SelectEvent(7));
        assertEquals(7, m[0].selected.getValue());
    }

    @Test
    public void kind5PartiallyExpandsWhenAllowed() {
        SheetState sheet = new SheetState();
        sheet.anchoredDraggableState.confirmValueChange = v -> false;
        // Kind 5 reports true even when the state refuses every change, and then no value is set.
        assertEquals(true, run(5, sheet, new CloseableCoroutineScope(EmptyCoroutineContext.INSTANCE)));
        assertNull(sheet.anchoredDraggableState.currentValue);
        // Allowing only PartiallyExpanded lets the sheet move there.
        sheet.anchoredDraggableState.confirmValueChange = v -> v == SheetValue.PartiallyExpanded;
        run(5, sheet, new CloseableCoroutineScope(EmptyCoroutineContext.INSTANCE));
        assertEquals(SheetValue.PartiallyExpanded, sheet.anchoredDraggableState.currentValue);
    }

    @Test
    public void kind6GivesTheClampedFraction() {
        // The fraction is 1 - 50/200 = 0.75; -50 would give 1.25 and is clamped to 1, while 250
        // would give -0.25 and is clamped to 0.
        assertEquals(0.75f, (Float) run(6, new lw0(50), new vz2(200)), 0f);
        assertEquals(1f, (Float) run(6, new lw0(-50), new vz2(200)), 0f);
        assertEquals(0f, (Float) run(6, new lw0(250), new vz2(200)), 0f);
    }

    @Test
    public void kind7CallsBackOnlyAtZero() {
        int[] calls = {0};
        ek2 holder = new ek2();
        holder.counter = new AtomicInt(1);
        oc3 callback = new oc3(() -> ++calls[0]);
        // With the counter at 1 the callback does not run; after the counter is set to 0, the next
        // run calls it once.
        run(7, holder, callback);
        assertEquals(0, calls[0]);
        ((AtomicInt) holder.counter).set(0);
        run(7, holder, callback);
        assertEquals(1, calls[0]);
    }

    @Test
    public void kinds8And9SetTheTexts() {
        TextPairViewModel model = new TextPairViewModel();
        // Kind 9 sets the dependent text; kind 8 then sets the text and empties the dependent
        // text.
        run(9, model, new qs2("p"));
        assertEquals("p", model.dependentText.getValue());
        run(8, model, new rs2("o"));
        assertEquals("o", model.text.getValue());
        assertEquals("", model.dependentText.getValue());
    }

    @Test
    public void kind10WritesTheRequestIntoTheChannel() {
        // The returned channel holds the bytes of the WriteChannelContent.
        ByteChannel channel = (ByteChannel) run(10, EmptyCoroutineContext.INSTANCE, new WriteChannelContent(new byte[] {1, 2}));
        assertArrayEquals(new byte[] {1, 2}, channel.content);
    }

    @Test
    public void kinds11_12And26PassValuesToTheCallback() {
        List<Object> got = new ArrayList<>();
        Function1 cb = got::add;
        // Kind 11 trims the state's value but keeps the inner space, so "a b" is passed; kinds 12
        // and 26 pass their argument unchanged.
        run(11, cb, new SnapshotMutableStateImpl("  a b "));
        run(12, cb, "c");
        File f = new File("x");
        run(26, cb, f);
        assertEquals(List.of("a b", "c", f), got);
    }

    @Test
    public void kind13ReportsOnlyAPickedPlace() {
        List<Object> got = new ArrayList<>();
        Function2 listener = (a, b) -> got.add(b);
        LocationPickerSelection selection = new LocationPickerSelection();
        // With no place picked, the listener is not called; once latLng and label are set, it
        // receives the label.
        run(13, selection, listener);
        assertTrue(got.isEmpty());
        ((SnapshotMutableStateImpl) selection.latLng).setValue(new LatLng());
        ((SnapshotMutableStateImpl) selection.label).setValue("home");
        run(13, selection, listener);
        assertEquals(List.of("home"), got);
    }

    @Test
    public void kind14VisitsEveryOccupiedSlot() {
        ScatterSet set = new ScatterSet();
        // Group 0 empty; group 1 (7 slots): slot 1 and 6 full, slot 2 deleted, byte 7 never read.
        set.metadata = new long[] {0x8080808080808080L, 0x05228080_80FE0180L, -1L};
        set.elements = new Object[24];
        set.elements[9] = "a";
        set.elements[14] = "b";
        set.elements[15] = "never";
        List<Object> got = new ArrayList<>();
        run(14, set, new ElementConsumer(got::add));
        // Only the elements of the full slots reach the consumer, in slot order, and the filled
        // index 15 is not reported.
        assertEquals(List.of("a", "b"), got);
    }

    @Test
    public void kinds15And16ClearTheTextThenCallBack() {
        SnapshotMutableStateImpl text = new SnapshotMutableStateImpl("t");
        List<Object> seen = new ArrayList<>();
        gf3 g = new gf3();
        // The callback records the text it sees, so the expected empty strings show that kinds 15
        // and 16 clear the text before calling back.
        g.onCleared = () -> seen.add(text.getValue());
        run(15, g, text);
        // Refilling the text makes the second run clear it again.
        text.setValue("u");
        es3 e = new es3();
        e.onCleared = g.onCleared;
        run(16, e, text);
        assertEquals(List.of("", ""), seen);
    }

    @Test
    public void kinds17_19_20AndDefaultWriteTheirState() {
        StoreViewModel store = new StoreViewModel(null, null);
        px3 value = new px3();
        run(17, store, value);
        assertSame(value, store.selected.getValue());
        SnapshotMutableStateImpl flag = new SnapshotMutableStateImpl(false);
        // Kind 19 sets the flag to whether the list is non-empty.
        run(19, new ArrayList<>(), flag);
        assertEquals(false, flag.getValue());
        run(19, new ArrayList<>(List.of(1)), flag);
        assertEquals(true, flag.getValue());
        SnapshotMutableStateImpl sections = new SnapshotMutableStateImpl(Set.of("a"));
        // Kind 20 toggles the section id: b is added to {a}, then a is removed, leaving {b}.
        run(20, new PlatformSectionRef("b"), sections);
        assertEquals(Set.of("a", "b"), sections.getValue());
        run(20, new PlatformSectionRef("a"), sections);
        assertEquals(Set.of("b"), sections.getValue());
        SelectionViewModel model = new SelectionViewModel(v -> v == null ? "none" : "got");
        // An unlisted kind, here 99, passes the value to the model's selection function; a
        // non-null value gives got.
        run(99, model, new va3());
        assertEquals("got", model.result.getValue());
    }

    @Test
    public void kind18UpdatesTheStoreOnTheServer() throws Exception {
        int port;
        // Binding port 0 finds a free port, which is released before the server takes it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        ApiServer server = new ApiServer(port);
        server.addAccount("0500", "pw", "N");
        server.start();
        try {
            ApiClient api = new ApiClient("http://localhost:" + port + "/");
            StoreViewModel model = new StoreViewModel(api, new Store("s1", "same", true));
            // Unchanged and confirmed: skipped, so no refused call is recorded.
            run(18, model, "same");
            assertNull(model.error.getValue());
            // No token: the server refuses, the store is kept and busy cleared.
            run(18, model, "new");
            assertEquals("same", model.getStore().n);
            assertEquals(401, ((ApiClient.ApiException) model.error.getValue()).status);
            assertEquals(false, model.busy.getValue());
            // A token from logging in lets the next update succeed.
            api.token = ((JSONObject) api.call("POST", "/auth/login",
                    new JSONObject().put("identifier", "0500").put("password", "pw"))).getString("token");
            run(18, model, "new");
            // The store takes the new name and keeps its id.
            assertEquals("new", model.getStore().n);
            assertTrue(model.getStore().p);
            assertEquals("s1", model.getStore().id);
            assertNull(model.error.getValue());
            assertEquals(false, model.busy.getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void kind21SendsTheClassificationIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:1"));
        TextClassification tc = new TextClassification.Builder().setText("1").setIntent(dial).build();
        // Kind 21 starts the classification's intent from the given context.
        run(21, app, tc);
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void kind22HandsTheScopeToTheCallback() {
        List<Object> got = new ArrayList<>();
        CloseableCoroutineScope scope = new CloseableCoroutineScope(EmptyCoroutineContext.INSTANCE);
        run(22, scope, (Function1) got::add);
        assertEquals(List.of(scope), got);
    }

    @Test
    public void kind23CentersTheMagnifierOnTheHandleLine() {
        TextFieldSelectionManager m = new TextFieldSelectionManager();
        m.text = new AnnotatedString("hello\nworld");
        m.state = new LegacyTextFieldState();
        m.state.textDelegate.text = m.text;
        // Line 1 spans x 0..50 and y 40..80; the inner field sits 10 px right in its box.
        m.state.layout = new TextLayoutResultProxy(new TextLayoutResult(new MultiParagraph(new int[] {6, 11}, 40), new float[] {0, 0}, new float[] {50, 50}), 10, 0);
        m.value.selection = 7L << 32 | 9;
        ((SnapshotMutableStateImpl) m.draggingHandle).setValue(Handle.SelectionEnd);
        m.drag = new Offset(pack(40, 5));
        // x is the drag x minus the 10 px inset, 40 - 10 = 30, and y is the middle of the line,
        // (40 + 80) / 2 = 60.
        assertEquals(pack(30, 60), ((Offset) run(23, m, new SnapshotMutableStateImpl(new IntSize(0)))).packedValue);
        m.drag = new Offset(pack(80, 5));
        // 80 - 10 = 70 is past the line end, so x is clamped to 50; the magnifier size here is 48
        // by 48.
        assertEquals(pack(50, 60), ((Offset) run(23, m, new SnapshotMutableStateImpl(new IntSize(48L << 32 | 48)))).packedValue);
        m.drag = new Offset(pack(90, 5));
        // A drag 30 px past the line end, instead of 20, gives the distinct packed value asserted
        // here.
        assertEquals(9205357640488583168L, ((Offset) run(23, m, new SnapshotMutableStateImpl(new IntSize(48L << 32 | 48)))).packedValue);
    }

    @Test
    public void kind24OpensTheUrlAndIgnoresAMissingHandler() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Built from a link scope, a range and a handler, the task opens the URL as an ACTION_VIEW
        // intent.
        assertSame(Unit.INSTANCE, new BranchingTask(new TextLinkScope(), new AnnotatedStringRange(new LinkAnnotationUrl("https://x.org/a")), new AndroidUriHandler(activity)).invoke());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://x.org/a", opened.getDataString());
        // checkActivities(true) makes a start with no resolving activity fail, so the next run
        // shows that the failure is absorbed, Unit is returned and nothing is started.
        shadowOf(app).checkActivities(true);
        assertSame(Unit.INSTANCE, run(24, new AnnotatedStringRange(new LinkAnnotationUrl("https://x.org/b")), new AndroidUriHandler(activity)));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void kind25RunsTheFallbackWhenTheUpdateCheckFails() {
        int[] calls = {0};
        Function0 fallback = () -> ++calls[0];
        // With the application context the fallback runs at once; with an activity it runs only
        // after the main looper idles.
        run(25, RuntimeEnvironment.getApplication(), fallback);
        assertEquals(1, calls[0]);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        run(25, activity, fallback);
        assertEquals(1, calls[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, calls[0]);
    }

    @Test
    public void kind27GivesTheEncodedPath() {
        ArrayList<String> segments = new ArrayList<>(List.of("a", "b"));
        // The query and fragment are not part of the path.
        assertEquals("/a/b", run(27, segments, new Url("https", "https://h.org/a/b?x=1#f")));
        assertEquals("/a/b", run(27, segments, new Url("https", "https://h.org/a/b")));
        // A URL with no path, or an empty segment list, gives an empty string.
        assertEquals("", run(27, segments, new Url("https", "https://h.org")));
        assertEquals("", run(27, new ArrayList<>(), new Url("https", "https://h.org/a")));
    }
}
