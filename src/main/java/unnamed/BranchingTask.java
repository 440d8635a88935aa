/*
 * Bundles many small parameterless actions into one Function0: the kind chosen at construction
 * picks which branch of invoke() runs, and first and second carry that branch's two inputs, cast
 * to the types the branch expects. Most branches update view-model or Compose state, start a
 * coroutine job through pb4.launch, or pass a value to a callback, then return Unit.INSTANCE. The
 * rest return a computed value: a constructed object, true, a clamped fraction, a ByteChannel, a
 * packed Offset or a URL path. The fields are final, so one instance can be invoked repeatedly,
 * and each call re-reads whatever current state its inputs point to. Any exception a branch
 * raises, including a ClassCastException when the inputs don't fit the kind, leaves invoke()
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.play.core.install.InstallException;
import com.rahalgo.shared.merchant.PlatformSectionRef;
import com.rahalgo.shared.merchant.Store;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.maplibre.android.geometry.LatLng;

public final class BranchingTask implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 27 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First input of the selected branch. Its type depends on kind and is checked only by the cast
     * inside invoke().
     */
    public final Object first;
    public final Object second;

    /**
     * Takes the inputs as given with no checks, so a kind paired with inputs of the wrong types
     * fails only when invoke() is called.
     */
    public BranchingTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always selects kind 24, so the range and the uri handler are read by that branch only.
     */
    public BranchingTask(TextLinkScope owner, AnnotatedStringRange range, AndroidUriHandler uriHandler) {
        this.kind = 24;
        this.first = range;
        this.second = uriHandler;
    }


    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    Lazy lazyValue = (Lazy) first;
                    c32 container = (c32) second;
                    // The lazy value is read once and the same instance goes into both the k22 and
                    // the hd it is built with.
                    j22 value = (j22) lazyValue.getValue();
                    return new k22(container, value, new hd((ds1) container.d.f.getValue(), value));
                }

                case 1: {
                    ri3 source = (ri3) first;
                    pi3 target = (pi3) second;
                    return new y42(source, cy0.INSTANCE, target);
                }

                case 2: {
                    PanelStateHolder holder = (PanelStateHolder) first;
                    PanelViewModel model = (PanelViewModel) second;
                    SnapshotMutableStateImpl state = holder.state;
                    PanelState current = (PanelState) state.getValue();
                    PanelExpanded expanded = PanelExpanded.INSTANCE;
                    // This flips between PanelExpanded.INSTANCE and PanelCollapsed.INSTANCE. Any state other than PanelExpanded.INSTANCE counts as
                    // collapsed and becomes PanelExpanded.INSTANCE.
                    state.setValue(Intrinsics.areEqual(current, expanded) ? PanelCollapsed.INSTANCE : expanded);
                    // The coroutine starts only on the transition into PanelExpanded.INSTANCE, not when collapsing.
                    if (Intrinsics.areEqual((PanelState) state.getValue(), expanded)) {
                        pb4.launch(ViewModelKt.getViewModelScope(model), null, new LoadPanelJob(model, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    SubmitViewModel model = (SubmitViewModel) first;
                    SubmitEvent event = (SubmitEvent) second;
                    String value = event.value;
                    // The getClass() calls fail fast with NullPointerException on a null model or
                    // value, before setBusy(true) changes any state.
                    model.getClass();
                    value.getClass();
                    // Busy is set synchronously before the job is launched, so the flag is already
                    // up by the time the job starts.
                    model.setBusy(true);
                    pb4.launch(ViewModelKt.getViewModelScope(model), null, new SubmitJob(model, value, null, 3, false), 3);
                    return Unit.INSTANCE;
                }

                case 4: {
                    SubmitViewModel model = (SubmitViewModel) first;
                    SelectEvent event = (SelectEvent) second;
                    model.select(event.value);
                    return Unit.INSTANCE;
                }

                case 5: {
                    SheetState sheet = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // The launch depends on the sheet's confirmValueChange veto for
                    // PartiallyExpanded, but the branch returns true whether or not the launch
                    // happened.
                    if ((Boolean) sheet.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        pb4.launch(scope, null, new PartialExpandLambda(sheet, null, 7), 3);
                    }
                    return true;
                }

                case 6: {
                    lw0 offsetHolder = (lw0) first;
                    float h = ((vz2) second).extent();
                    // Maps the offset linearly from the range h..0 onto 0..1 and clamps it. With h
                    // = 100, an offset of 40 gives (40 - 100) / (0 - 100) = 0.6, an offset of 100
                    // gives 0, and an offset of 0 gives 1.
                    return RangesKt.coerceIn((offsetHolder.offset.e() - h) / (0.0f - h), 0.0f, 1.0f);
                }
                case 7: {
                    ek2 counterHolder = (ek2) first;
                    oc3 callback = (oc3) second;
                    // The callback runs only while the counter reads exactly zero, and it is
                    // skipped for any other value.
                    if (((AtomicInt) counterHolder.counter).get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    TextPairViewModel model = (TextPairViewModel) first;
                    rs2 event = (rs2) second;
                    String value = event.value;
                    model.getClass();
                    value.getClass();
                    // Setting the main text always clears dependentText, while kind 9 sets
                    // dependentText alone and leaves the main text as it is.
                    model.text.setValue(value);
                    model.dependentText.setValue("");
                    return Unit.INSTANCE;
                }

                case 9: {
                    TextPairViewModel model = (TextPairViewModel) first;
                    qs2 event = (qs2) second;
                    String value = event.value;
                    model.getClass();
                    value.getClass();
                    model.dependentText.setValue(value);
                    return Unit.INSTANCE;
                }

                case 10: {
                    CoroutineContext scope = (CoroutineContext) first;
                    WriteChannelContent request = (WriteChannelContent) second;
                    WriteRequestBody block = new WriteRequestBody(request, null, 9);
                    GlobalScope context = GlobalScope.INSTANCE;
                    // The writer is started in GlobalScope with the given context, so it isn't
                    // cancelled along with any caller's scope, and only its channel is returned.
                    return (ByteChannel) CoroutinesKt.writer(context, scope, block, 2).channel;
                }
                case 11: {
                    Function1 callback = (Function1) first;
                    MutableState state = (MutableState) second;
                    // The callback receives the state's text with leading and trailing whitespace
                    // removed, not the raw value.
                    callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                    return Unit.INSTANCE;
                }

                case 12: {
                    Function1 callback = (Function1) first;
                    String value = (String) second;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }

                case 13: {
                    LocationPickerSelection selection = (LocationPickerSelection) first;
                    Function2 listener = (Function2) second;
                    LatLng latLng = (LatLng) selection.latLng.getValue();
                    // Nothing is reported until a position has been picked, and the label is
                    // passed as it is, which may be null.
                    if (latLng != null) {
                        listener.invoke(latLng, (String) selection.label.getValue());
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    ScatterSet set = (ScatterSet) first;
                    ElementConsumer consumer = (ElementConsumer) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // The last group index is two less than the metadata length. An array of three
                    // words therefore visits groups 0 and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scans the packed metadata words and visits every occupied slot.
                        while (true) {
                            long word = metadata[group];
                            // Groups whose masked bits match the constant are skipped without
                            // reading any slot, and the loop moves on to the next group.
                            if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before the last and 7 for the
                                // last group. With lastGroup = 1, group 0 visits elements 0 to 7
                                // and group 1 visits elements 8 to 14, after which the branch
                                // returns.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot counts as occupied when its low byte has the high bit
                                    // clear. The word is then shifted right by 8 so the next
                                    // slot's byte moves into the low position.
                                    if ((0xffL & word) < 128L) {
                                        consumer.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 15: {
                    gf3 holder = (gf3) first;
                    MutableState state = (MutableState) second;
                    // The text is cleared before onCleared runs, so the callback already sees the
                    // empty value.
                    state.setValue("");
                    holder.onCleared.invoke();
                    return Unit.INSTANCE;
                }

                case 16: {
                    es3 holder = (es3) first;
                    MutableState state = (MutableState) second;
                    state.setValue("");
                    holder.onCleared.invoke();
                    return Unit.INSTANCE;
                }

                case 17: {
                    StoreViewModel model = (StoreViewModel) first;
                    px3 value = (px3) second;
                    model.selected.setValue(value);
                    return Unit.INSTANCE;
                }

                case 18: {
                    StoreViewModel model = (StoreViewModel) first;
                    String requested = (String) second;
                    Store store = model.getStore();
                    if (store != null) {
                        String storeId = store.id;
                        // Nothing happens when there is no store or the store has no id.
                        if (storeId == null) {
                            return Unit.INSTANCE;
                        }
                        Store current = model.getStore();
                        // Only a request equal to the current store's n with p set is skipped. If
                        // p is false, the same value still starts an update.
                        if (requested.equals(current != null ? current.n : null)) {
                            Store latest = model.getStore();
                            if (latest != null && latest.p) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Busy is raised before the UpdateStoreJob is launched with the store id
                        // and the requested value.
                        model.setBusy(true);
                        pb4.launch(ViewModelKt.getViewModelScope(model), null, new UpdateStoreJob(model, storeId, requested, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 19: {
                    ArrayList list = (ArrayList) first;
                    MutableState state = (MutableState) second;
                    // The flag only ever goes from unset to true here, and an empty list leaves it
                    // untouched instead of resetting it.
                    if (!list.isEmpty()) {
                        state.setValue(true);
                    }
                    return Unit.INSTANCE;
                }

                case 20: {
                    PlatformSectionRef platformSectionRef = (PlatformSectionRef) first;
                    MutableState state = (MutableState) second;
                    // The state is replaced with the set returned by rh1.toggle for this section's
                    // key, and the result is written back through setValue.
                    state.setValue(rh1.toggle((Set) state.getValue(), platformSectionRef.key));
                    return Unit.INSTANCE;
                }

                case 21: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text. Because of
                    // FLAG_UPDATE_CURRENT, two texts with the same hash share one PendingIntent,
                    // and the later intent updates the earlier one.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries ActivityOptions that allow a background
                    // activity start, and a cancelled intent is only logged. Below 34, a
                    // CanceledException propagates out of invoke() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(Api34ActivityOptions.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    CoroutineScope scope = (CoroutineScope) first;
                    Function1 callback = (Function1) second;
                    pb4.launch(scope, null, new DeliverScopeJob(callback, null, 27), 1);
                    return Unit.INSTANCE;
                }

                case 23: {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    // The handle's packed IntSize keeps its width in the upper 32 bits, and the
                    // width is used below as the distance threshold.
                    long handleSize = ((IntSize) ((MutableState) second).getValue()).packedValue;
                    Offset position = manager.getCurrentDragPosition();
                    // This starting value is returned unchanged whenever a check fails: no drag
                    // position, empty text, no dragging handle, no layout, or a drag too far from
                    // the line.
                    long packed = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.packedValue;
                        AnnotatedString text = manager.getTransformedText();
                        if (text != null && text.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int handleIndex = handle == null ? -1 : WhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rangeBound;
                                // Handles mapped to 1 or 2 use the upper 32 bits of the range, and
                                // 3 uses the lower 32 bits. Any other mapped value calls NoWhenBranchMatched.throwException()
                                // and returns null.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        NoWhenBranchMatched.throwException();
                                        return null;
                                    }
                                    long range = manager.getValue().selection;
                                    int rangeConstant = TextRange.c;
                                    // The lower 32 bits of the packed selection are kept for
                                    // handle 3, and the upper 32 bits for handles 1 and 2.
                                    rangeBound = range & 0xffffffffL;
                                } else {
                                    long range = manager.getValue().selection;
                                    int rangeConstant = TextRange.c;
                                    rangeBound = range >> 32;
                                }
                                int offset = (int) rangeBound;
                                LegacyTextFieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    TextLayoutResultProxy layoutResult = layoutState.getLayoutResult();
                                    if (layoutResult != null) {
                                        LegacyTextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedString layoutText = (AnnotatedString) currentState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The selection offset is mapped into transformed
                                                // text and clamped to 0..length, so an out-of-range
                                                // mapping can't select a line that doesn't exist.
                                                int clampedOffset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.translateDecorationToInnerCoordinates(positionValue) >> 32));
                                                TextLayoutResult layoutInput = layoutResult.value;
                                                MultiParagraph paragraph = layoutInput.multiParagraph;
                                                int line = paragraph.getLineForOffset(clampedOffset);
                                                float lineStart = layoutInput.getLineLeft(line);
                                                float lineEnd = layoutInput.getLineRight(line);
                                                // The drag x is clamped between the line's left and
                                                // right edges, with min and max taken so a
                                                // right-to-left line with left above right still
                                                // works.
                                                float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is computed when the handle size is
                                                // zero, or when the drag is within half the handle
                                                // width of the line. With width 40, x = 130 and a
                                                // line spanning 0..100, the distance is 30, which is
                                                // more than 20, so the starting value stays.
                                                if (IntSize.packedEquals(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = paragraph.getLineTop(line);
                                                    // Centers vertically on the line. A line from top 10
                                                    // to bottom 30 gives centerY = 20, which is packed
                                                    // with clampedX in the upper 32 bits.
                                                    float centerY = (paragraph.getLineBottom(line) - lineTop) / 2.0f + lineTop;
                                                    packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(packed);
                }

                case 24: {
                    AnnotatedStringRange range = (AnnotatedStringRange) first;
                    AndroidUriHandler uriHandler = (AndroidUriHandler) second;
                    LinkAnnotation link = (LinkAnnotation) range.item;
                    // Only URL links are handled. Any other link annotation leaves the branch with
                    // no effect.
                    if (link instanceof LinkAnnotationUrl) {
                        try {
                            String url = ((LinkAnnotationUrl) link).url;
                            uriHandler.getClass();
                            try {
                                uriHandler.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing activity is turned into an IllegalArgumentException,
                                // which the enclosing catch then swallows, so a link that can't be
                                // opened quietly does nothing.
                                throw new IllegalArgumentException(vr1.concat('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    Context context = (Context) first;
                    Function0 fallback = (Function0) second;
                    // The fallback runs at once when the context is not an Activity, because the
                    // update flow below needs one.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity == null) {
                        fallback.invoke();
                        return Unit.INSTANCE;
                    }
                    fallback.getClass();
                    Object result;
                    try {
                        // Any failure here is held as Failure, and that also leads to the fallback.
                        result = AppUpdateManagerFactory.create(activity);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    // A manager that failed to be created, held as Failure, leads to the fallback
                    // in the same way as a missing Activity.
                    AppUpdateManager updateManager = (AppUpdateManager) (!(result instanceof Failure) ? result : null);
                    if (updateManager == null) {
                        fallback.invoke();
                        return Unit.INSTANCE;
                    }
                    AppUpdateService updateService = updateManager.updateService;
                    String packageName = updateManager.context.getPackageName();
                    PlayCoreLogger logger = AppUpdateService.logger;
                    ServiceConnectionManager connection = updateService.connection;
                    Task task;
                    // Without a service connection, no request is made. The task is failed
                    // immediately with InstallException(-9) and logged at Log.ERROR level 6 when
                    // that level is enabled, so the failure listener below runs the fallback.
                    if (connection == null) {
                        Object[] args = {-9};
                        logger.getClass();
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", args));
                        }
                        task = Tasks.forException(new InstallException(-9));
                    } else {
                        logger.info("requestUpdateInfo(%s)", packageName);
                        TaskCompletionSource completionSource = new TaskCompletionSource();
                        RequestRunnable request = new RequestRunnable(updateService, completionSource, packageName, completionSource);
                        RequestRunnable postedRequest = new RequestRunnable(connection, completionSource, completionSource, request);
                        // The update-info request is posted to the connection's handler, and the
                        // caller gets back only the task of the completion source.
                        connection.getHandler().post(postedRequest);
                        task = completionSource.task;
                    }
                    UpdateInfoHandler onResult = new UpdateInfoHandler(fallback, updateManager, activity, 13);
                    UpdateTaskListeners successListener = new UpdateTaskListeners(11, onResult);
                    task.getClass();
                    MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                    // Both listeners run on the main thread. Success hands the info to
                    // UpdateInfoHandler together with the fallback, manager and activity, and any
                    // failure invokes the fallback directly.
                    task.addOnSuccessListener(executor, successListener);
                    task.addOnFailureListener(executor, new UpdateTaskListeners(12, fallback));
                    return Unit.INSTANCE;
                }

                case 26: {
                    Function1 callback = (Function1) first;
                    File file = (File) second;
                    // Passes the file to the callback as it is, and the branch returns
                    // Unit.INSTANCE.
                    callback.invoke(file);
                    return Unit.INSTANCE;
                }

                case 27: {
                    ArrayList segments = (ArrayList) first;
                    Url url = (Url) second;
                    String urlString = url.urlString;
                    // An empty segment list yields the empty path without looking at the URL
                    // string.
                    if (segments.isEmpty()) {
                        return "";
                    }
                    int pathStart = StringsKtDefaults.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart == -1) {
                        return "";
                    }
                    // The path stops before the first '?' or '#', and runs to the end of the
                    // string when there is neither.
                    int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                    return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                }

                default: {
                    // Reached for every kind that has no case above, so a kind outside 0 to 27
                    // casts its inputs to these types and fails if they don't match.
                    SelectionViewModel model = (SelectionViewModel) first;
                    va3 value = (va3) second;
                    model.getClass();
                    value.getClass();
                    model.selected.setValue(value);
                    // The value is stored before recompute() runs, so recompute() sees the new value.
                    model.recompute();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown as it is, neither wrapped nor logged. The throw keyword
            // is there only because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so a checked exception passes
        // through without being declared.
        throw (T) thrown;
    }
}
