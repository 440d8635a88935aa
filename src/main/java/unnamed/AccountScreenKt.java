package unnamed;

import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.rahalgo.shared.model.Address;
import com.rahalgo.shared.model.MeSummary;
import com.rahalgo.shared.net.ApiClient;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds static design tokens for color roles, shapes, sizes and text styles, the account, sign-in
 * and offline screens, and helpers for dates, text layout, views and closing. Every composable
 * here builds its dirty bits the same way: bit 0 comes from changed, and each parameter gets a
 * 3-bit slot starting at bit 1. A slot holds the higher of its two values when composer.changedInstance or
 * composer.changed is true for that parameter, otherwise the lower one.
 */
public abstract class AccountScreenKt {
    /**
     * Composable lambdas created once in the static block, each with its own fixed key and a body
     * object. AuthForm hands passwordHelpSlot and codeHelpSlot to its two help buttons as their
     * content.
     */
    public static final ComposableLambdaImpl headerSlot;
    public static final ComposableLambdaImpl footerSlot;
    public static final ComposableLambdaImpl passwordHelpSlot;
    public static final ComposableLambdaImpl codeHelpSlot;
    public static final ComposableLambdaImpl titleSlot;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl confirmSlot;
    public static final ComposableLambdaImpl dismissSlot;
    /**
     * The ColorSchemeKeyTokens fields name color roles rather than concrete colors. Several are
     * assigned from an earlier field in the static block, so they hold that field's enum constant.
     */
    public static final ColorSchemeKeyTokens outlineVariantRole;
    /**
     * Widths, sizes and spacings are plain floats with no unit attached in this class: outline
     * widths of 1, a small spacing of 8, a bar height of 80, and icon-button sizes of 20 and 40.
     */
    public static final float outlineWidth;
    public static final ShapeKeyTokens smallCornerShape;
    public static final ColorSchemeKeyTokens onSurfaceRole;
    /**
     * Opacities are fractions from 0 to 1. The value is 0.38 for disabled content, labels, icons
     * and switch handles, 0.12 for disabled containers, outlines and switch tracks, and 1.0 for
     * surfaceOpacity.
     */
    public static final float disabledContentOpacity;
    public static final float smallSpacing;
    public static final ColorSchemeKeyTokens disabledContainerRole;
    public static final float disabledContainerOpacity;
    public static final ColorSchemeKeyTokens disabledOutlineRole;
    public static final float disabledOutlineOpacity;
    public static final ColorSchemeKeyTokens secondaryContainerRole;
    public static final float selectedOutlineWidth;
    public static final ColorSchemeKeyTokens unselectedOutlineRole;
    public static final float unselectedOutlineWidth;
    public static final TypographyKeyTokens labelLargeStyle;
    public static final ColorSchemeKeyTokens onSecondaryContainerRole;
    public static final ColorSchemeKeyTokens onSurfaceVariantRole;
    public static final ColorSchemeKeyTokens disabledLabelRole;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens selectedLabelRole;
    public static final ColorSchemeKeyTokens primaryRole;
    public static final ColorSchemeKeyTokens disabledIconRole;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKeyTokens selectedIconRole;
    public static final ColorSchemeKeyTokens unselectedIconRole;
    /**
     * Each white point is built from two chromaticity coordinates, and the four constants differ
     * only in those numbers.
     */
    public static final WhitePoint illuminantC;
    public static final WhitePoint illuminantD50;
    public static final WhitePoint illuminantD60;
    public static final WhitePoint illuminantD65;
    /**
     * Three components for the D50 white. The middle one is fixed at 1.0, so the outer two are
     * relative to it.
     */
    public static final float[] illuminantD50Xyz;
    public static final ColorSchemeKeyTokens surfaceContainerRole;
    public static final ColorSchemeKeyTokens activeIconRole;
    public static final ColorSchemeKeyTokens activeIndicatorRole;
    public static final ShapeKeyTokens fullCornerShape;
    public static final ColorSchemeKeyTokens secondaryRole;
    public static final ColorSchemeKeyTokens inactiveIconRole;
    public static final ColorSchemeKeyTokens inactiveLabelRole;
    public static final float barHeight;
    public static final TypographyKeyTokens labelMediumStyle;
    public static final ColorSchemeKeyTokens inverseSurfaceRole;
    public static final ShapeKeyTokens extraSmallCornerShape;
    public static final ColorSchemeKeyTokens inverseOnSurfaceRole;
    public static final TypographyKeyTokens bodySmallStyle;
    public static final ColorSchemeKeyTokens iconButtonDisabledRole;
    public static final ColorSchemeKeyTokens iconButtonDisabledIconRole;
    public static final float iconButtonIconSize;
    public static final ColorSchemeKeyTokens iconButtonSelectedRole;
    public static final float iconButtonStateLayerSize;
    public static final ColorSchemeKeyTokens iconButtonUnselectedRole;
    public static final zq0 sharedPool;
    public static final ColorSchemeKeyTokens surfaceRole;
    public static final float surfaceOpacity;
    public static final ColorSchemeKeyTokens switchDisabledRole;
    public static final float switchDisabledOpacity;
    public static final ColorSchemeKeyTokens switchDisabledTrackRole;
    public static final float switchDisabledTrackOpacity;
    public static final ColorSchemeKeyTokens switchDisabledHandleRole;
    public static final float switchDisabledHandleOpacity;
    public static final ColorSchemeKeyTokens surfaceContainerHighestRole;
    public static final float surfaceContainerHighestOpacity;
    public static final ColorSchemeKeyTokens uncheckedTrackRole;
    public static final ColorSchemeKeyTokens uncheckedDisabledRole;
    /**
     * handleShape, and trackShape after it, both resolve to ShapeKeyTokens.CornerFull through
     * fullCornerShape.
     */
    public static final ShapeKeyTokens handleShape;
    /**
     * Switch geometry: handle sizes are 16 unselected, 24 selected and 28 pressed, and the track
     * is 52 wide and 32 high with a 2-wide outline.
     */
    public static final float pressedHandleSize;
    public static final ColorSchemeKeyTokens onPrimaryRole;
    public static final float selectedHandleSize;
    public static final ColorSchemeKeyTokens onPrimaryContainerRole;
    public static final ColorSchemeKeyTokens selectedTrackRole;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float trackOutlineWidth;
    public static final ShapeKeyTokens trackShape;
    public static final float trackWidth;
    public static final ColorSchemeKeyTokens outlineRole;
    public static final ColorSchemeKeyTokens trackOutlineRole;
    public static final float unselectedHandleSize;
    public static final ColorSchemeKeyTokens unselectedTrackRole;
    public static final ColorSchemeKeyTokens focusedTrackRole;
    /**
     * Guards the read-then-add in obtainViewModelScope. There is one static lock for every view
     * model, so callers working on different view models also wait on each other.
     */
    public static final SynchronizedObject viewModelScopeLock;

    static {
        // Each field is final and set once here. An alias such as disabledContainerRole copies the
        // constant already stored in an earlier field, so each alias line must stay below the line
        // it copies from.
        headerSlot = new ComposableLambdaImpl(-1971094043, new y2(13), false);
        footerSlot = new ComposableLambdaImpl(2083730446, new y2(14), false);
        passwordHelpSlot = new ComposableLambdaImpl(302615903, new LabelBody(0), false);
        codeHelpSlot = new ComposableLambdaImpl(2087080022, new LabelBody(1), false);
        new ComposableLambdaImpl(1988515838, new LabelBody(2), false);
        titleSlot = new ComposableLambdaImpl(739601335, new DialogSlotBodies(5), false);
        bodySlot = new ComposableLambdaImpl(-1395094166, new DialogSlotBodies(6), false);
        confirmSlot = new ComposableLambdaImpl(378542960, new DialogSlotBodies(7), false);
        dismissSlot = new ComposableLambdaImpl(89820649, new DialogSlotBodies(8), false);
        outlineVariantRole = ColorSchemeKeyTokens.OutlineVariant;
        outlineWidth = 1.0F;
        smallCornerShape = ShapeKeyTokens.CornerSmall;
        onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
        disabledContentOpacity = 0.38F;
        smallSpacing = 8.0F;
        // From here the disabled roles form one chain. disabledContainerRole, disabledOutlineRole,
        // disabledLabelRole, disabledIconRole, the two icon-button disabled roles, the three
        // switch-disabled roles and uncheckedDisabledRole all end at
        // ColorSchemeKeyTokens.OnSurface.
        disabledContainerRole = onSurfaceRole;
        disabledContainerOpacity = 0.12F;
        disabledOutlineRole = disabledContainerRole;
        disabledOutlineOpacity = 0.12F;
        secondaryContainerRole = ColorSchemeKeyTokens.SecondaryContainer;
        selectedOutlineWidth = 1.0F;
        unselectedOutlineRole = outlineVariantRole;
        unselectedOutlineWidth = 1.0F;
        labelLargeStyle = TypographyKeyTokens.LabelLarge;
        onSecondaryContainerRole = ColorSchemeKeyTokens.OnSecondaryContainer;
        onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledLabelRole = disabledOutlineRole;
        disabledLabelOpacity = 0.38F;
        selectedLabelRole = onSecondaryContainerRole;
        primaryRole = ColorSchemeKeyTokens.Primary;
        disabledIconRole = disabledLabelRole;
        disabledIconOpacity = 0.38F;
        selectedIconRole = selectedLabelRole;
        unselectedIconRole = onSurfaceVariantRole;
        illuminantC = new WhitePoint(0.31006F, 0.31616F);
        illuminantD50 = new WhitePoint(0.34567F, 0.3585F);
        illuminantD60 = new WhitePoint(0.32168F, 0.33767F);
        illuminantD65 = new WhitePoint(0.31271F, 0.32902F);
        illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        surfaceContainerRole = ColorSchemeKeyTokens.SurfaceContainer;
        // activeIconRole resolves through selectedIconRole and selectedLabelRole to
        // OnSecondaryContainer. activeIndicatorRole resolves to SecondaryContainer.
        activeIconRole = selectedIconRole;
        activeIndicatorRole = secondaryContainerRole;
        fullCornerShape = ShapeKeyTokens.CornerFull;
        secondaryRole = ColorSchemeKeyTokens.Secondary;
        // inactiveIconRole, inactiveLabelRole and, later, iconButtonUnselectedRole all resolve to
        // OnSurfaceVariant through unselectedIconRole.
        inactiveIconRole = unselectedIconRole;
        inactiveLabelRole = inactiveIconRole;
        barHeight = 80.0F;
        labelMediumStyle = TypographyKeyTokens.LabelMedium;
        inverseSurfaceRole = ColorSchemeKeyTokens.InverseSurface;
        extraSmallCornerShape = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceRole = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallStyle = TypographyKeyTokens.BodySmall;
        iconButtonDisabledRole = disabledIconRole;
        iconButtonDisabledIconRole = iconButtonDisabledRole;
        iconButtonIconSize = 20.0F;
        iconButtonSelectedRole = primaryRole;
        iconButtonStateLayerSize = 40.0F;
        iconButtonUnselectedRole = inactiveLabelRole;
        sharedPool = new zq0(16);
        surfaceRole = ColorSchemeKeyTokens.Surface;
        surfaceOpacity = 1.0F;
        switchDisabledRole = iconButtonDisabledIconRole;
        switchDisabledOpacity = 0.38F;
        switchDisabledTrackRole = switchDisabledRole;
        switchDisabledTrackOpacity = 0.12F;
        switchDisabledHandleRole = switchDisabledTrackRole;
        switchDisabledHandleOpacity = 0.38F;
        surfaceContainerHighestRole = ColorSchemeKeyTokens.SurfaceContainerHighest;
        surfaceContainerHighestOpacity = 0.38F;
        uncheckedTrackRole = surfaceContainerHighestRole;
        uncheckedDisabledRole = switchDisabledHandleRole;
        handleShape = fullCornerShape;
        pressedHandleSize = 28.0F;
        onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;
        selectedHandleSize = 24.0F;
        onPrimaryContainerRole = ColorSchemeKeyTokens.OnPrimaryContainer;
        // selectedTrackRole reaches Primary through iconButtonSelectedRole. unselectedTrackRole
        // and focusedTrackRole below reach SurfaceContainerHighest through uncheckedTrackRole, and
        // trackOutlineRole is Outline.
        selectedTrackRole = iconButtonSelectedRole;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        trackOutlineWidth = 2.0F;
        trackShape = handleShape;
        trackWidth = 52.0F;
        outlineRole = ColorSchemeKeyTokens.Outline;
        trackOutlineRole = outlineRole;
        unselectedHandleSize = 16.0F;
        unselectedTrackRole = uncheckedTrackRole;
        focusedTrackRole = unselectedTrackRole;
        viewModelScopeLock = new SynchronizedObject(18);
    }

    /**
     * Returns the coroutine scope kept on the view model under the JOB_KEY string, and creates and
     * registers it on first use. The whole read-then-add runs under viewModelScopeLock, so two
     * threads calling at once get the same scope and do not each add one.
     */
    public static final CloseableCoroutineScope obtainViewModelScope(ViewModel extras) {
        // Throws NullPointerException when extras is null, before the lock is taken.
        extras.getClass();
        CloseableCoroutineScope scope;
        synchronized (viewModelScopeLock) {
            scope = (CloseableCoroutineScope) extras.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // Falls back to the empty context when no main dispatcher is available.
                try {
                    // Reading Dispatchers.main is the step that can throw. Its value is not used,
                    // and the next line takes the immediate dispatcher from MainDispatcherLoader
                    // instead.
                    MainCoroutineDispatcher dispatcher = Dispatchers.main;
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException e) {}
                // The scope's context is the chosen dispatcher, or the empty context, plus a
                // SupervisorJob, so one failing child coroutine does not cancel the scope's other
                // children.
                scope = new CloseableCoroutineScope(context.plus(SupervisorJobImpl.SupervisorJob()));
                // Stored under the same key that was read above, so each later call on this view
                // model returns this scope and builds no new one.
                extras.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Does nothing while the node is detached. When it is attached, it asks the coordinator that
     * kt1.requireCoordinator returns for node and 1 to invalidate its layer.
     */
    public static final void requestUpdateIfAttached(DelegatableNode node) {
        if (((ModifierNode) node).node.isAttached) {
            kt1.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    /** A 409 caused by a request that is still in flight or was already taken is not a final failure. */
    public static final boolean isTerminalApiError(Throwable error) {
        // Anything that is not an ApiClient.ApiException, including null, is not terminal. Every
        // status other than 409 is terminal. A 409 is terminal unless its code is in_progress,
        // idempotency_reclaimed or idempotency_key_reused.
        if (error instanceof ApiClient.ApiException) {
            ApiClient.ApiException apiError = (ApiClient.ApiException) error;
            // code may be null. Intrinsics.areEqual(null, "in_progress") is false, so a 409 with a
            // null code fails all three comparisons and is terminal. A 500 with code in_progress
            // is also terminal, while a 409 with code idempotency_reclaimed is not.
            String code = apiError.body.code;
            if (apiError.status != HttpURLConnection.HTTP_CONFLICT || !Intrinsics.areEqual(code, "in_progress") && !Intrinsics.areEqual(code, "idempotency_reclaimed")
                    && !Intrinsics.areEqual(code, "idempotency_key_reused")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Packs source, state and mode into one ModifierNodeElement. mode is passed through as given,
     * null included.
     */
    public static final Modifier newModifierElement(l32 source, bh3 state, mx2 mode) {
        return new ModifierNodeElement(source, state, mode == null ? mode : mode);
    }

    /** Parses a date made of tokens for time, day of month, month name and year, in UTC. */
    public static long parseDate(int end, String input) {
        // pos starts at the first token character. With invert false, nextTokenBoundary stops at a
        // digit, an ASCII letter, a colon, a control character other than tab, or any character
        // from 0x7f up.
        int pos = nextTokenBoundary(0, end, input, false);
        // One Matcher serves every token. usePattern swaps the pattern and region limits matching
        // to the current token, so no new matcher is built per token.
        Matcher matcher = Cookie.TIME_PATTERN.matcher(input);
        // -1 marks a field that has not been found yet. Each field keeps the first token that
        // fills it, and later tokens that would match its pattern are ignored.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = nextTokenBoundary(tokenEnd, end, input, false)) {
            // tokenEnd is the first delimiter after pos. The search starts at pos + 1 because pos
            // itself is already a token character.
            tokenEnd = nextTokenBoundary(pos + 1, end, input, true);
            matcher.region(pos, tokenEnd);
            matched: {
                // Patterns are tried in a fixed order: time, day of month, month, then year, each
                // only while its field is still -1. A token that matches both the day and year
                // patterns fills dayOfMonth first, so only a later token can fill year.
                if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = Cookie.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            // Locale.US keeps lowercasing independent of the device locale, so a
                            // month name lowercases the same way on every device before it is
                            // searched for.
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String patternText = monthPattern.pattern();
                            patternText.getClass();
                            // month is the offset of the lowercased name inside the month
                            // pattern's own source text, divided by 4 with integer division. For
                            // example, an offset of 8 gives 2, and the calendar below then
                            // receives month - 1, which is 1.
                            month = StringsKtDefaults.indexOf(patternText, lowerMonth, 0, false, 6) / 4;
                            // Leaving the labeled block skips the year test for this token, so a
                            // token that filled month cannot also fill year.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before looking for the next token
            // start. When tokenEnd already equals end, the next search starts at end + 1 and
            // returns end, which ends the loop.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 map to 1970 to 1999, so 85 becomes 1985. This runs
        // first, and a widened value is then too large for the 0-to-69 test that follows.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // 0 to 69 map to 2000 to 2069, so 21 becomes 2021. A year still at -1 stays -1 and fails
        // the 1601 check below.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each field is range-checked in turn: year at least 1601, a month found, day 1 to 31,
        // hour 0 to 23, and minute and second 0 to 59. Every rejected case passes the same message
        // to Intrinsics.throwIllegalArgument and then returns 0L.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                // The calendar is non-lenient, so getTimeInMillis throws
                                // IllegalArgumentException for a combination the range checks let
                                // through, such as day 31 in a 30-day month. A lenient calendar
                                // would roll it into the next month instead.
                                Calendar calendar = new GregorianCalendar(Util.UTC);
                                calendar.setLenient(false);
                                // The field numbers are Calendar constants: 1 YEAR, 2 MONTH
                                // (zero-based, hence month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY,
                                // 12 MINUTE, 13 SECOND and 14 MILLISECOND. A new GregorianCalendar
                                // starts at the current time, so milliseconds must be cleared to
                                // 0.
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Intrinsics.throwIllegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Intrinsics.throwIllegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                    return 0L;
                }
                Intrinsics.throwIllegalArgument("Failed requirement.");
                return 0L;
            }
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return 0L;
        }
        Intrinsics.throwIllegalArgument("Failed requirement.");
        return 0L;
    }

    /** Binary search over the layout's end offsets; returns the match or the insertion point. */
    public static final int indexForOffset(dm3 layout, int offset) {
        int[] endOffsets = layout.endOffsets;
        // The search looks for offset + 1, so an entry equal to offset + 1 counts as an exact hit
        // and its index is returned.
        int target = offset + 1;
        // high starts at the last index of layout.j, not of endOffsets.
        int high = layout.j.length - 1;
        int low = 0;
        int index;
        while (true) {
            // When low passes high, the target is absent and low is its insertion point. It is
            // stored as -low - 1 so that it cannot be mistaken for a found index, and the final
            // ~index turns it back into low.
            if (low > high) {
                index = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint non-negative even if the sum overflows int.
            index = low + high >>> 1;
            int value = endOffsets[index];
            if (value < target) {
                low = index + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = index - 1;
        }
        if (index >= 0) {
            return index;
        }
        // Worked example with endOffsets {5, 10, 15}. Offset 9 seeks 10 and returns 1 at once.
        // Offset 6 seeks 7 and ends with low 1 and high 0, so index is -2, and ~(-2) returns 1,
        // the first entry greater than 7.
        return ~index;
    }

    /**
     * Turns a 0-to-1 alpha into the 0-to-255 int that TextPaint.setAlpha takes, clamping the value
     * first.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's current alpha untouched.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Values above 1 clamp to 1 here, and values below 0 were clamped to 0 above.
            // Math.round rounds half up, so 0.5 becomes 127.5 and then 128, and 1.3 becomes 255.
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Launches a LaunchSharingLambda coroutine in scope that receives started, the upstream flow,
     * a new MutableStateFlow and initialValue. It returns that state flow together with the
     * launched job.
     */
    public static final ReadonlyStateFlow launchStateIn(ColdFlow flow, StateInScope scope, StartedEagerly started, Float initialValue) {
        SharingStarted.Companion.getClass();
        SharingStartedCompanion companion = SharingStartedCompanion.INSTANCE;
        // fused carries flow together with an empty coroutine context, and the launch below reads
        // both back from it instead of using the arguments directly.
        SharingConfig fused = new SharingConfig(23, flow, EmptyCoroutineContext.INSTANCE);
        // The state starts at initialValue. The returned ReadonlyStateFlow pairs it with the launched job.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext context = (CoroutineContext) fused.context;
        Flow upstream = (Flow) fused.upstream;
        // When started equals SharingStartedEagerly.INSTANCE the coroutine starts dispatched (DEFAULT). Any other value
        // starts it UNDISPATCHED, running in the calling thread until its first suspension.
        Job job = pb4.launchWithStart(scope, context, started.equals(SharingStartedEagerly.INSTANCE) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new LaunchSharingLambda(started, upstream, state, initialValue, null, 8));
        return new ReadonlyStateFlow(state, job);
    }

    /**
     * Shows a centered progress indicator while the state is loading. Otherwise it shows a
     * scrolling column of the profile, password, optional addresses and delete sections separated
     * by BottomSpacer, ending with spacers around MapAttribution. In both cases it first launches
     * an effect that receives state and onClose.
     */
    public static final void AccountContent(AccountViewModel viewModel, boolean showAddresses, Function0 onClose,
            boolean standalone, Composer composer, int changed) {
        // A null viewModel or onClose throws NullPointerException before any group is started.
        viewModel.getClass();
        onClose.getClass();
        composer.startRestartGroup(391302120);
        // viewModel sits in bits 1 to 3 (4 when composer.changedInstance is true for it, else 2), and onClose in
        // bits 7 to 9 (256 or 128). The showAddresses slot is not computed here. 0x1b0000 sets
        // fixed bits in the slots past onClose, and the bits from changed are merged in as they
        // are.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 256 : 128) | 0x1b0000;
        // 0x90493 keeps bits 0, 1, 4, 7, 10, 16 and 19. The fixed 0x1b0000 always supplies bits 16
        // and 19, so the test depends on bit 0 and bits 1, 4, 7 and 10. If changed is 0, bits 4
        // and 10 stay clear, the pattern cannot equal 0x90492, and the second argument is true.
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            // state is read from the view model each time the body runs, and every child below
            // receives this same object.
            AccountUiState state = viewModel.getUiState();
            Boolean closed = state.accountClosed;
            // The close effect is rebuilt when onClose's slot holds 256 or composer.changedInstance is true for
            // state. accountClosed is passed with it to kt1.LaunchedEffect.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(state);
            // Remember pattern used throughout: rememberedValue yields what was stored at this
            // slot last time, or ComposerCompanion.empty on first composition, and
            // updateRememberedValue stores a new value. The effect object is replaced only when
            // invalid is true.
            Object closeEffect = composer.rememberedValue();
            if (invalid || closeEffect == ComposerCompanion.empty) {
                closeEffect = new AccountClosedEffect(state, onClose, null, 0);
                composer.updateRememberedValue(closeEffect);
            }
            kt1.LaunchedEffect((Function2) closeEffect, composer, closed);
            // While loading, only the centered indicator is emitted and the function returns
            // early. That exit stores an AccountContentRestart with variant 0 and the normal exit one with
            // variant 1, so every path leaves a restart in scope.block when endRestartGroup() returns non-null.
            if (state.loading) {
                composer.startReplaceGroup(742599230);
                // The loading column fills the whole size and centers its single child both ways.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier columnNode = uj0.materializeModifier(composer, SizeKt.fillWholeMaxSize);
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                // Node pattern repeated below: while inserting, a new node is created from the
                // factory; otherwise the existing node at this position is reused. The Updater
                // calls then refresh its measure policy, composition locals, key hash and
                // modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
                Integer keyHash = compositeKey;
                Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
                Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
                Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnNode);
                lt1.CircularProgressIndicator(0.0F, null, composer, 0);
                // end(true) closes the node opened by startReusableNode, and end(false) closes the
                // replace group opened for the loading branch.
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountContentRestart(viewModel, showAddresses, onClose, standalone, changed, 0);
                    return;
                }
                return;
            }
            // The loaded path opens and closes an empty replace group with a different key at the
            // same position. Switching between loading and loaded therefore replaces the
            // indicator's group and does not try to match it.
            composer.startReplaceGroup(742810650);
            composer.end(false);
            Modifier columnModifier = ew.padding(qk.verticalScroll(SizeKt.fillWholeMaxSize, qk.rememberScrollState(composer), true), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
            Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnNode);
            // 0x48 sets bits 3 and 6, which make each child compare viewModel and state through
            // composer.changedInstance rather than composer.changed. 0x1c8 and 0xdc8 also set 0x180 and 0xc00, so
            // ProfileSection and AddressesSection skip the checks for those later slots. Only the
            // viewModel slot (dirty & 0xe) is forwarded, so each child still works out on its own
            // whether state differs.
            int viewModelBits = dirty & 0xe;
            int sectionChanged = viewModelBits | 0x48;
            ProfileSection(viewModel, state, composer, viewModelBits | 0x1c8);
            // BottomSpacer receives 0 as changed, which makes its second shouldExecute argument
            // false.
            BottomSpacer(0, composer);
            ChangePasswordSection(viewModel, state, composer, sectionChanged);
            BottomSpacer(0, composer);
            // The addresses section is composed only when showAddresses is true. The other branch
            // calls startReplaceGroup with a different key, so the shared end(false) after the if closes either
            // arm.
            if (showAddresses) {
                composer.startReplaceGroup(1177209024);
                AddressesSection(viewModel, state, composer, viewModelBits | 0xdc8);
            } else {
                composer.startReplaceGroup(2133785584);
            }
            composer.end(false);
            BottomSpacer(0, composer);
            DeleteAccountSection(viewModel, state, composer, sectionChanged);
            // Spacers of 24 and 32 place MapAttribution between the delete section and the bottom
            // of the column.
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 24.0F));
            MapAttribution(0, composer);
            aa1.Spacer(composer, SizeKt.height(base, 32.0F));
            // Closes the column node opened before ProfileSection.
            composer.end(true);
        } else {
            // When skipping, what was emitted last time is kept, and the remembered effect and
            // child groups stay as they were.
            composer.skipToGroupEnd();
        }
        // Normal exit. The variant 1 restart keeps the original changed, not dirty, so a restart
        // computes the slots from scratch.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountContentRestart(viewModel, showAddresses, onClose, standalone, changed, 1);
        }
    }

    /**
     * A centered column holding a tinted square badge with an icon, a title, a centered body, a
     * button for onPrimary and, only when onSecondary is not null, a second button for it.
     */
    public static final void AccountStateCard(Function0 onPrimary, Function0 onSecondary, Modifier modifier, Composer composer,
            int changed) {
        // Only onPrimary is null-checked. onSecondary may be null, and that decides whether the
        // second button appears.
        onPrimary.getClass();
        composer.startRestartGroup(1757925743);
        // onPrimary fills bits 1 to 3 with 4 or 2, and onSecondary fills bits 4 to 6 with 32 or
        // 16. 0x180 fills the modifier slot without comparing modifier.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        // 0x93 keeps bit 0 and the low bit of the first three slots. 0x180 always sets 0x80, so
        // the second argument is false only when bit 0 is clear and the two callbacks read 2 and
        // 16, giving 0x92, which is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = ew.padding(SizeKt.fillWholeMaxSize, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            NodeBlock applyKeyHash = ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash;
            Updater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, columnNode);
            ModifierCompanion base = ModifierCompanion.instance;
            // The badge box is 96 square, with a copy of the danger color made with 0.1 behind it
            // in the large shape, and it centers a 44-square icon.
            Modifier badgeSize = SizeKt.size(base, 96.0F);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            Modifier badgeModifier = uj0.background(badgeSize, Color.copy(0.1F, ((AppColors) composer.consume(colorsLocal)).danger), AppShapes.shapes.large);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
            int boxKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNode = uj0.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            // KeyHashUpdater.set does the key-hash set and the deferred apply in one call, using
            // the setters already read into locals for the column.
            KeyHashUpdater.set(boxKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, boxNode);
            Painter icon = PainterResourcesKt.painterResource(com.rahalgo.merchant.staging.R.drawable.ic_no_signal, 0, composer);
            long iconTint = ((AppColors) composer.consume(colorsLocal)).danger;
            IconKt.Icon(icon, null, SizeKt.size(base, 44.0F), iconTint, composer, 440, 0);
            composer.end(true);
            aa1.Spacer(composer, SizeKt.height(base, 20.0F));
            // Title and body come from string resources. The title is set in titleMedium, and the
            // body spans the full width in the muted color and bodyMedium.
            String title = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.account_state_title, composer);
            FontWeight titleWeight = FontWeight.l;
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextKt.Text(title, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 1572864, 0, 131006);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            String body = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.account_state_body, composer);
            long bodyColor = ((AppColors) composer.consume(colorsLocal)).muted;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(body, SizeKt.fillWholeMaxWidth, bodyColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 130040);
            aa1.Spacer(composer, SizeKt.height(base, 20.0F));
            // dirty & 0xe passes onPrimary's slot on as the button's first slot. Under Kotlin's
            // default-argument mask, the trailing 14 marks the second to fourth arguments as not
            // supplied, so the null, false and null placeholders give way to the button's
            // defaults.
            AppButtons.OutlinedButton(onPrimary, null, false, null, cl0.cardRetryLabel, composer, dirty & 0xe | 0x6000, 14);
            // The else branch opens an empty replace group with another key, so the two outcomes
            // use different groups and a change in onSecondary's nullness swaps one for the other.
            if (onSecondary != null) {
                vr1.startReplaceGroupAndSpacer(composer, -1260404967, base, 8.0F, composer);
                // dirty >> 3 & 0xe moves onSecondary's slot from bits 4 to 6 down to bits 1 to 3,
                // because it is this button's first argument. For example, 32 becomes 4.
                AppButtons.OutlinedButton(onSecondary, null, false, null, cl0.signOutLabel, composer, dirty >> 3 & 0xe | 0x6000, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1260235831);
                composer.end(false);
            }
            composer.end(true);
            // appliedModifier is ModifierCompanion.instance after the body runs and the caller's
            // modifier after a skip. Only the restart object receives it.
            appliedModifier = base;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 of AuthFormOrStateCardRestart. AuthForm uses variant 2 of the same class.
            scope.block = new AuthFormOrStateCardRestart(onPrimary, onSecondary, appliedModifier, changed, 3);
        }
    }

    /**
     * One address card: a header row with the kind label and, for the default address, a badge;
     * the details text; a full-width make-default button for a non-default address; and a row of
     * equal-weight edit and delete buttons. Every button is disabled while state.busy is true.
     */
    public static final void AddressItem(int changed, AccountUiState state, AccountViewModel viewModel, Function0 onEdit,
            Composer composer, Address address) {
        // busy is read from state before the group starts and governs all three buttons.
        boolean busy = state.busy;
        composer.startRestartGroup(-2109602017);
        int dirty;
        // Slots: address in bits 1 to 3, viewModel 4 to 6, state 7 to 9, onEdit 10 to 12. A slot
        // the caller already filled is kept. Otherwise bit 0x40 or 0x200 in changed chooses
        // composer.changedInstance over composer.changed for viewModel and state.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 0x492, the pattern
        // in which every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 10.0F));
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            Shapes shapes = AppShapes.shapes;
            Modifier clipped = ew.clip(fillWidth, shapes.small);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            // The card is clipped to the small shape, gets a 1-wide border in the theme border
            // color on the same shape, and has 14 of padding inside it.
            Modifier cardModifier = ew.padding(cl0.border(clipped, 1.0F, ((AppColors) composer.consume(colorsLocal)).border, shapes.small), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            NodeBlock applyKeyHash = ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash;
            Updater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, columnNode);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            KeyHashUpdater.set(headerKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerNode);
            // kind picks the label: "home" and "work" get their own strings, and any other value,
            // such as "office", falls back to addr_kind_other. The comparison is exact, so "Home"
            // also falls back.
            String kind = address.kind;
            boolean isDefault = address.isDefault;
            // A null kind throws NullPointerException here.
            kind.getClass();
            String kindLabel = StringResourcesKt.stringResource(kind.equals("home") ? com.rahalgo.merchant.staging.R.string.addr_kind_home
                    : kind.equals("work") ? com.rahalgo.merchant.staging.R.string.addr_kind_work
                    : com.rahalgo.merchant.staging.R.string.addr_kind_other, composer);
            FontWeight labelWeight = FontWeight.l;
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextKt.Text(kindLabel, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 1572864, 0, 131006);
            // The badge and its 8 spacer appear only for the default address, in the success
            // color.
            if (isDefault) {
                composer.startReplaceGroup(251951372);
                aa1.Spacer(composer, SizeKt.size(base, 8.0F));
                qk.Badge(StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_addr_default, composer),
                        ((AppColors) composer.consume(colorsLocal)).success, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(252090717);
                composer.end(false);
            }
            composer.end(true);
            aa1.Spacer(composer, SizeKt.height(base, 4.0F));
            TextKt.Text(address.details, null, ((AppColors) composer.consume(colorsLocal)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
            aa1.Spacer(composer, SizeKt.height(base, 12.0F));
            EmptySlot empty = ComposerCompanion.empty;
            if (!isDefault) {
                composer.startReplaceGroup(-1495326049);
                boolean enabled = !busy;
                // viewModel counts as changed when its slot holds 32, or when the caller set 0x40
                // and composer.changedInstance is true for it. The callback is also rebuilt when composer.changedInstance is
                // true for the address.
                boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean invalid = composer.changedInstance(address) | viewModelChanged;
                Object onMakeDefault = composer.rememberedValue();
                // AddressItemClickLambdas variant 0 captures viewModel and address. The delete
                // callback below is variant 1 of the same class, rebuilt on the same tests.
                if (invalid || onMakeDefault == empty) {
                    onMakeDefault = new AddressItemClickLambdas(viewModel, address, 0);
                    composer.updateRememberedValue(onMakeDefault);
                }
                Function0 makeDefault = (Function0) onMakeDefault;
                // The last argument is 0, so no default mask applies and every argument is used as
                // written, including ButtonTone.Success.
                AppButtons.OutlinedButton(makeDefault, fillWidth, enabled, ButtonTone.Success, ew.makeDefaultLabel, composer, 27696, 0);
                aa1.Spacer(composer, SizeKt.height(base, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1494993543);
                composer.end(false);
            }
            // Actions row: children are spaced 8 apart and aligned to the top. Each button takes
            // weight 1, so the two split the width equally.
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedByAlignment(8)), Alignment.top, composer, 6);
            int actionsKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            KeyHashUpdater.set(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, actionsNode);
            boolean editEnabled = !busy;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe moves onEdit's slot from bits 10 to 12 down to the button's first
            // slot, so 2048 arrives as 4.
            AppButtons.OutlinedButton(onEdit, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), editEnabled, null, ew.editAddressLabel,
                    composer, dirty >> 9 & 0xe | 0x6000, 8);
            boolean deleteEnabled = !busy;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement deleteWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            boolean invalidDelete = composer.changedInstance(address) | viewModelChanged;
            Object onDelete = composer.rememberedValue();
            if (invalidDelete || onDelete == empty) {
                onDelete = new AddressItemClickLambdas(viewModel, address, 1);
                composer.updateRememberedValue(onDelete);
            }
            Function0 delete = (Function0) onDelete;
            // The delete button uses the danger tone and, like the edit button, is disabled while
            // busy.
            AppButtons.OutlinedButton(delete, deleteWeight, deleteEnabled, ButtonTone.Danger, ew.deleteAddressLabel, composer, 27648, 0);
            // The first end(true) closes the actions row, and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart takes the original changed, so a restart recomputes every slot.
            scope.block = new AddressItemRestart(address, viewModel, state, onEdit, changed);
        }
    }

    /**
     * Shows the addresses title and then one of three views, chosen by the saved editingId: an add
     * form, an edit form for the matching address, or the list of AddressItem cards with an add
     * button below. Choosing a form returns early and leaves out both the list and the add button.
     */
    public static final void AddressesSection(AccountViewModel viewModel, AccountUiState state, Composer composer,
            int changed) {
        // addresses is read from state before the group starts, and the list view iterates it
        // directly.
        List addresses = state.addresses;
        composer.startRestartGroup(-1503308906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // The third and fourth slots are filled from composer.changedInstance(null), not from any
        // argument. The fourth is later read back through dirty & 0x1c00.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots, and 1170 (0x492) is the
        // all-unchanged pattern with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new StateInitLambdas(2);
                composer.updateRememberedValue(remembered);
            }
            // Holds "add", the id of the address being edited, or "" when only the list is shown.
            MutableState editingId = (MutableState) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            qk.SectionTitle(StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_addresses, composer), composer, 0);
            // "add" shows the empty form. AddressForm receives null as the address and a
            // StateSetterLambdas variant 1 callback over editingId, and the function ends with
            // restart variant 8.
            if (Intrinsics.areEqual((String) editingId.getValue(), "add")) {
                composer.startReplaceGroup(-1451218733);
                boolean invalid = composer.changed(editingId);
                Object onDone = composer.rememberedValue();
                if (invalid || onDone == empty) {
                    onDone = new StateSetterLambdas(1, editingId);
                    composer.updateRememberedValue(onDone);
                }
                uj0.AddressForm(dirty & 0xe | 0xc48 | dirty & 0x70 | dirty & 0x380, state, viewModel, (Function0) onDone, composer,
                        null);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountSectionRestarts(viewModel, state, changed, 8);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1451133204);
            composer.end(false);
            // Any other non-empty id is looked up by Address.id in a linear scan that stops at the
            // first match.
            if (((String) editingId.getValue()).length() > 0) {
                composer.startReplaceGroup(-1451031617);
                // With addresses whose ids are a1 and a2 and an editingId of a2, the scan returns
                // the a2 entry. For an id not in the list, found ends as null.
                Iterator iterator = addresses.iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Address) candidate).id, (String) editingId.getValue()));
                Address editingAddress = (Address) found;
                // A found address opens the edit form with a StateSetterLambdas variant 2 callback
                // over editingId, and the function ends with restart variant 9.
                if (editingAddress != null) {
                    composer.startReplaceGroup(-1450952598);
                    boolean invalid = composer.changed(editingId);
                    Object onDone = composer.rememberedValue();
                    if (invalid || onDone == empty) {
                        onDone = new StateSetterLambdas(2, editingId);
                        composer.updateRememberedValue(onDone);
                    }
                    uj0.AddressForm(dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380, state, viewModel, (Function0) onDone, composer,
                            editingAddress);
                    composer.end(false);
                    composer.end(false);
                    RecomposeScopeImpl scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new AccountSectionRestarts(viewModel, state, changed, 9);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1450858420);
                composer.end(false);
                // An id with no matching address, for example after that address left the list, is
                // reset to "" during this same composition, and the list below is shown instead.
                editingId.setValue("");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1450834612);
                composer.end(false);
            }
            Iterable addressList;
            boolean unchanged;
            // An empty list shows the muted acc_addr_empty text. The loop then emits nothing, but
            // the add button still appears.
            if (addresses.isEmpty()) {
                composer.startReplaceGroup(-1450799024);
                String emptyText = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_addr_empty, composer);
                long emptyColor = ((AppColors) composer.consume(AppColorsLocal.local)).muted;
                addressList = addresses;
                TextKt.Text(emptyText, null, emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                // unchanged is false on both branches, so addChanged below reduces to the fourth
                // slot reading 2048.
                unchanged = false;
                composer.end(false);
            } else {
                addressList = addresses;
                unchanged = false;
                composer.startReplaceGroup(-1450710612);
                composer.end(false);
            }
            // The loop sits in its own replace group, so a changing number of AddressItem calls
            // stays inside one group.
            composer.startReplaceGroup(-1570817092);
            for (Address address : (Iterable<Address>) addressList) {
                // Each edit callback is keyed on its address, on the fourth slot reading 2048 and
                // on editingId, and captures address and editingId.
                boolean editChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(address) | editChanged | composer.changed(editingId);
                Object onEdit = composer.rememberedValue();
                if (invalid || onEdit == empty) {
                    onEdit = new EditAddressClick(0, address, editingId);
                    composer.updateRememberedValue(onEdit);
                }
                Function0 edit = (Function0) onEdit;
                // Shifting by 3 moves viewModel from bits 1 to 3 into AddressItem's bits 4 to 6,
                // and state from bits 4 to 6 into bits 7 to 9. 0x240 sets the bits that make
                // AddressItem compare both with composer.changedInstance. A viewModel slot of 4 arrives as 32.
                // The address slot is left empty, so AddressItem checks each address itself.
                int shifted = dirty << 3;
                AddressItem(shifted & 0x380 | (shifted & 0x70 | 0x240), state, viewModel, edit, composer, address);
            }
            composer.end(false);
            aa1.Spacer(composer, SizeKt.height(ModifierCompanion.instance, 8.0F));
            // The add button is disabled while state.busy is true. Its callback is
            // StateSetterLambdas variant 3 over editingId, and the trailing 8 marks only the tone
            // argument as not supplied.
            boolean addEnabled = !state.busy;
            boolean addChanged = (dirty & 0x1c00) == 2048 || unchanged;
            boolean invalidAdd = composer.changed(editingId) | addChanged;
            Object onAdd = composer.rememberedValue();
            if (invalidAdd || onAdd == empty) {
                onAdd = new StateSetterLambdas(3, editingId);
                composer.updateRememberedValue(onAdd);
            }
            AppButtons.OutlinedButton((Function0) onAdd, SizeKt.fillWholeMaxWidth, addEnabled, null, ew.addAddressLabel, composer, 24624, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 10 covers the list view and the skip path. Variants 8 and 9 belong to the
            // add and edit early exits.
            scope.block = new AccountSectionRestarts(viewModel, state, changed, 10);
        }
    }

    /**
     * Sign-in form in PASSWORD mode or code mode. It shows a brand header and the title, an
     * optional tab row to switch modes, the phone field, then either a password field or, once a
     * code has been requested, a code field with a resend button, followed by an error line, the
     * submit button and a help button that depends on the mode. Typed values live in three
     * remembered states; everything else comes from state and actions.
     */
    public static final void AuthForm(AuthFormState state, AuthFormActions actions, String title, Composer composer,
            int changed) {
        // state and title throw NullPointerException when null, before the group starts.
        state.getClass();
        String initialIdentifier = state.initialIdentifier;
        boolean codeRequested = state.codeRequested;
        AuthMode mode = state.mode;
        boolean busy = state.busy;
        title.getClass();
        composer.startRestartGroup(-1840586732);
        // Slots: state in bits 1 to 3, actions 4 to 6, title 7 to 9. The fourth slot always
        // reflects composer.changedBoolean(false).
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The identifier is rebuilt whenever composer.changed is true for initialIdentifier,
            // replacing what was typed. Password and code have no key and stay as typed when state
            // changes.
            boolean identifierKeyChanged = composer.changed(initialIdentifier);
            Object rememberedIdentifier = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (identifierKeyChanged || rememberedIdentifier == empty) {
                rememberedIdentifier = SnapshotStateKt.mutableStateOf(initialIdentifier);
                composer.updateRememberedValue(rememberedIdentifier);
            }
            MutableState identifier = (MutableState) rememberedIdentifier;
            // Password and code start as "" and are remembered without any key, so they keep their
            // text across recompositions.
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState code = (MutableState) rememberedCode;
            Modifier columnModifier = ew.padding(qk.verticalScroll(lt1.imePadding(SizeKt.fillWholeMaxSize), qk.rememberScrollState(composer), true), 28.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
            Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, columnNode);
            cl0.BrandHeader(0.0F, 0.0F, 0.0F, composer, 0, 7);
            // dirty >> 6 & 0xe moves title's slot from bits 7 to 9 into the first slot of Text.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).titleLarge,
                    composer, dirty >> 6 & 0xe, 0, 131070);
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 20.0F));
            boolean showModeSwitch = state.showModeSwitch;
            AuthMode passwordMode = AuthMode.PASSWORD;
            // Tab 0 is PASSWORD and tab 1 is every other mode. The tab content lambda captures
            // state and actions.
            if (showModeSwitch) {
                composer.startReplaceGroup(2132283231);
                int selectedTab = mode == passwordMode ? 0 : 1;
                yf1.TabRow(selectedTab, null, 0L, 0L, null, null, qk.rememberComposableLambda(618450827, new zs2(1, state, actions), composer),
                        composer, 1572864);
                aa1.Spacer(composer, SizeKt.height(base, 20.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2132995332);
                composer.end(false);
            }
            String identifierValue = (String) identifier.getValue();
            // identifier can be replaced by a new MutableState when initialIdentifier changes, so
            // its setter is keyed on it. The password and code setters below need no key.
            boolean identifierChanged = composer.changed(identifier);
            Object onIdentifierChange = composer.rememberedValue();
            if (identifierChanged || onIdentifierChange == empty) {
                onIdentifierChange = new TextChangeLambdas(10, identifier);
                composer.updateRememberedValue(onIdentifierChange);
            }
            // The identifier field is editable only while not busy and before a code is requested,
            // so the number a code was sent to cannot change afterwards.
            ew.PhoneField(identifierValue, (Function1) onIdentifierChange, !busy && !codeRequested, 0, false, null, composer, 0, 56);
            aa1.Spacer(composer, SizeKt.height(base, 10.0F));
            MutableState codeState;
            MutableState identifierState;
            // In PASSWORD mode only the password field is emitted here, and the code field and
            // resend button are left out.
            if (mode == passwordMode) {
                composer.startReplaceGroup(1177199049);
                String passwordValue = (String) password.getValue();
                // The password setter has no key because password is remembered without a key, so
                // the MutableState it captures stays the same object.
                Object onPasswordChange = composer.rememberedValue();
                MutableState passwordState;
                if (onPasswordChange == empty) {
                    onPasswordChange = new TextChangeLambdas(11, passwordState = password);
                    composer.updateRememberedValue(onPasswordChange);
                } else {
                    passwordState = password;
                }
                Function1 passwordSetter = (Function1) onPasswordChange;
                boolean enabled = !busy;
                // The password submit callback is rebuilt when composer.changed is true for identifier,
                // or when the state slot is 4 or the actions slot is 32.
                boolean submitChanged = composer.changed(identifier) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object onSubmit = composer.rememberedValue();
                if (!submitChanged && onSubmit != empty) {
                    password = passwordState;
                    identifierState = identifier;
                } else {
                    MutableState submitPassword;
                    // Variant 1 of VerifyPhoneOrSignInLambdas captures state, actions, identifier
                    // and password, and is handed to the password field as its sixth argument.
                    VerifyPhoneOrSignInLambdas submit = new VerifyPhoneOrSignInLambdas(state, actions, identifierState = identifier, submitPassword = passwordState, 1);
                    password = submitPassword;
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                ew.PasswordField(passwordValue, passwordSetter, enabled, 0, null, (Function0) onSubmit, composer, 48, 24);
                composer.end(false);
                codeState = code;
            } else {
                identifierState = identifier;
                // Code mode shows nothing here before a code is requested. Afterwards it shows the
                // code field and a resend button fed by state.resendSeconds and state.busy.
                if (codeRequested) {
                    composer.startReplaceGroup(2133831836);
                    String codeValue = (String) code.getValue();
                    Object onCodeChange = composer.rememberedValue();
                    if (onCodeChange == empty) {
                        onCodeChange = new TextChangeLambdas(12, codeState = code);
                        composer.updateRememberedValue(onCodeChange);
                    } else {
                        codeState = code;
                    }
                    ew.CodeField(codeValue, (Function1) onCodeChange, !busy, null, composer, 48);
                    long resendSeconds = state.resendSeconds;
                    boolean resendBusy = state.busy;
                    // The resend callback captures actions, code and identifier. It is rebuilt
                    // when the actions slot holds 32 or when composer.changed is true for
                    // identifier.
                    boolean resendChanged = (dirty & 0x70) == 32 | composer.changed(identifierState);
                    Object onResend = composer.rememberedValue();
                    if (resendChanged || onResend == empty) {
                        onResend = new PasswordOrResendClickLambdas(actions, codeState, identifierState, 1);
                        composer.updateRememberedValue(onResend);
                    }
                    kt1.ResendButton(resendSeconds, resendBusy, (Function0) onResend, null, composer, 0);
                    composer.end(false);
                } else {
                    codeState = code;
                    composer.startReplaceGroup(2134433732);
                    composer.end(false);
                }
            }
            State codeRead;
            // A non-empty state.error shows a full-width line in the error color between the
            // fields and the submit button.
            if (state.error.length() > 0) {
                vr1.startReplaceGroupAndSpacer(composer, 2134481627, base, 12.0F, composer);
                String error = state.error;
                long errorColor = ((AppColors) composer.consume(AppColorsLocal.local)).error;
                FillElement fillWidth = SizeKt.fillWholeMaxWidth;
                TextAlign centered = new TextAlign(3);
                codeRead = codeState;
                TextKt.Text(error, fillWidth, errorColor, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 261112);
                composer.end(false);
            } else {
                codeRead = codeState;
                composer.startReplaceGroup(2134736292);
                composer.end(false);
            }
            aa1.Spacer(composer, SizeKt.height(base, 20.0F));
            boolean submitEnabled;
            // Submit needs a non-busy state and StringsKt.isBlank false for the identifier. In password mode
            // StringsKt.isBlank must also be false for the password. In code mode the code is ignored until
            // one has been requested, and after that StringsKt.isBlank must be false for it too.
            if (!busy && !StringsKt.isBlank((String) identifierState.getValue())
                    && (mode == passwordMode ? !StringsKt.isBlank((String) password.getValue())
                            : !codeRequested || !StringsKt.isBlank((String) codeRead.getValue()))) {
                // Example: in code mode with an identifier of "555" and no code requested yet,
                // submit is enabled even though code is still "".
                submitEnabled = true;
            } else {
                submitEnabled = false;
            }
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            // The submit callback captures the state objects for identifier, password and code,
            // not their text. It is rebuilt when the state slot reads 4, the actions slot reads
            // 32, or composer.changed is true for identifier.
            boolean submitChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(identifierState);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                AuthSubmitClick submit = new AuthSubmitClick(state, actions, identifierState, password, codeRead, 0);
                composer.updateRememberedValue(submit);
                onSubmit = submit;
            }
            // The button's label is a remembered composable lambda built from SubmitButtonLabel
            // variant 1 and state.
            AppButtons.PrimaryButton((Function0) onSubmit, fillWidth, submitEnabled, null, qk.rememberComposableLambda(-879926400, new SubmitButtonLabel(1, state), composer),
                    composer, 196656, 24);
            aa1.Spacer(composer, SizeKt.height(base, 4.0F));
            // Help button: PASSWORD mode offers onPasswordHelp, code mode offers onCodeHelp only
            // after a code is requested, and otherwise there is no help button. All are disabled
            // while busy.
            if (mode == passwordMode) {
                composer.startReplaceGroup(2136809665);
                AppButtons.TextButton(actions.onPasswordHelp, null, !busy, null, AccountScreenKt.passwordHelpSlot, composer, 24576, 10);
                composer.end(false);
            } else if (codeRequested) {
                composer.startReplaceGroup(2137029207);
                AppButtons.TextButton(actions.onCodeHelp, null, !busy, null, AccountScreenKt.codeHelpSlot, composer, 24576, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2137226212);
                composer.end(false);
            }
            composer.startReplaceGroup(2137570436);
            composer.end(false);
            aa1.Spacer(composer, SizeKt.height(base, 40.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart uses variant 2 of AuthFormOrStateCardRestart with the original changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthFormOrStateCardRestart(state, actions, title, changed, 2);
        }
    }

    /**
     * Wraps the image in a BitmapPainter whose size is the bitmap's width and height packed into
     * one long.
     */
    public static BitmapPainter bitmapPainter(AndroidImageBitmap image) {
        Bitmap bitmap = image.bitmap;
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        // Example: 300 by 200 packs to (300L << 32) | 200. The 0xffffffffL mask stops a sign bit
        // in the height from spreading into the width half.
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterQuality = 1;
        return painter;
    }

    /**
     * java.util.concurrent.CancellationException has no constructor that takes a cause, so the
     * cause is attached with initCause after construction. A null cause is accepted.
     */
    public static final CancellationException newCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Danger zone: a header in the danger color and a muted hint, then either one full-width
     * danger button that calls askDelete or, while state.deleteConfirming is true, a confirmation
     * text field and a row with a confirm button and a cancelDelete button.
     */
    public static final void DeleteAccountSection(AccountViewModel viewModel, AccountUiState state, Composer composer,
            int changed) {
        composer.startRestartGroup(1657981579);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            viewModelDirty = changed;
        }
        // Only two slots exist here. The state slot is compared by instance when 0x40 is set in
        // changed, which AccountContent does.
        int dirty = (changed & 0x30) == 0
                ? viewModelDirty | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16)
                : viewModelDirty;
        RecomposeScopeImpl scope;
        AccountSectionRestarts restart;
        // 0x13 keeps bit 0 and the low bits of the two slots. 18 is 0x12: both slots unchanged and
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new StateInitLambdas(0);
                composer.updateRememberedValue(remembered);
            }
            // The typed confirmation is a saved state with no inputs, created the first time by
            // StateInitLambdas variant 0.
            MutableState confirmation = (MutableState) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            String title = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_danger, composer);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            HeaderText(title, ((AppColors) composer.consume(colorsLocal)).danger, composer, 0);
            TextKt.Text(StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_delete_hint, composer), null,
                    ((AppColors) composer.consume(colorsLocal)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall, composer, 0, 0, 131066);
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 10.0F));
            boolean confirming = state.deleteConfirming;
            boolean busy = state.busy;
            ButtonTone danger = ButtonTone.Danger;
            if (!confirming) {
                composer.startReplaceGroup(805737157);
                // This int is 1 when the viewModel slot holds 4, or when 0x8 is set and
                // composer.changedInstance is true for viewModel. The same test is repeated for
                // every callback that captures viewModel.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onAsk = composer.rememberedValue();
                if (viewModelChanged != 0 || onAsk == empty) {
                    // A reference to viewModel.askDelete. It is rebuilt only when the viewModel
                    // slot holds 4, or when bit 8 is set and composer.changedInstance is true for viewModel.
                    AccountViewModelReferences askDelete = new AccountViewModelReferences(0, viewModel, AccountViewModel.class, "askDelete", "askDelete()V", 0, 0);
                    composer.updateRememberedValue(askDelete);
                    onAsk = askDelete;
                }
                KFunction askReference = (KFunction) onAsk;
                FillElement fillWidth = SizeKt.fillWholeMaxWidth;
                AppButtons.PrimaryButton((Function0) askReference, fillWidth, !busy, danger, ew.askDeleteLabel, composer, 199728, 16);
                composer.end(false);
                // This branch returns early with restart variant 0. The confirmation branch below
                // ends with variant 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AccountSectionRestarts(viewModel, state, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(806246487);
            composer.end(false);
            String confirmationValue = (String) confirmation.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            // The field's setter is keyed only on the confirmation state object, not on viewModel.
            boolean confirmationChanged = composer.changed(confirmation);
            Object onConfirmationChange = composer.rememberedValue();
            if (confirmationChanged || onConfirmationChange == empty) {
                onConfirmationChange = new TextChangeLambdas(0, confirmation);
                composer.updateRememberedValue(onConfirmationChange);
            }
            aa1.OutlinedTextField(confirmationValue, (Function1) onConfirmationChange, fillWidth, false, false, null, ew.deleteConfirmationLabel, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8224696);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedByAlignment(8)), Alignment.top, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
            Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, rowNode);
            // Confirm needs a non-busy state and StringsKt.isBlank false for the typed text. The AccountTextActionLambdas callback
            // captures viewModel and the confirmation state.
            boolean confirmEnabled = !busy && !StringsKt.isBlank((String) confirmation.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int viewModelBits = dirty & 0xe;
            boolean confirmChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(confirmation);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new AccountTextActionLambdas(viewModel, confirmation, 0);
                composer.updateRememberedValue(onConfirm);
            }
            // Confirm takes weight 1 in the row and uses the danger tone. The cancel button beside
            // it also takes weight 1, so the two split the row.
            AppButtons.PrimaryButton((Function0) onConfirm, confirmWeight, confirmEnabled, danger, ew.confirmDeleteLabel, composer, 199680, 16);
            int cancelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged != 0 || onCancel == empty) {
                AccountViewModelReferences cancelDelete = new AccountViewModelReferences(0, viewModel, AccountViewModel.class, "cancelDelete", "cancelDelete()V", 0, 1);
                composer.updateRememberedValue(cancelDelete);
                onCancel = cancelDelete;
            }
            Function0 cancel = (Function0) (KFunction) onCancel;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Under Kotlin's default-argument mask, the trailing 12 marks the third and fourth
            // arguments as not supplied, so the false and null placeholders give way to the
            // button's own defaults.
            AppButtons.OutlinedButton(cancel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, ew.cancelDeleteLabel, composer,
                    24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AccountSectionRestarts(viewModel, state, changed, 1);
        scope.block = restart;
    }

    /**
     * A divider with 24 above it and 16 below, separating AccountContent's sections. It has no
     * parameters, so changed alone drives shouldExecute, and 0 makes the second argument false.
     */
    public static final void BottomSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-275940410);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 24.0F));
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0);
            aa1.Spacer(composer, SizeKt.height(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new y2(changed, 1);
        }
    }

    /**
     * Profile block: the avatar with a pick button and an optional remove button, an editable name
     * with a save button, the current phone, then PhoneSection and WhatsAppSection. Nothing is
     * emitted while state.me is null.
     */
    public static final void ProfileSection(AccountViewModel viewModel, AccountUiState state, Composer composer,
            int changed) {
        EmptySlot empty = ComposerCompanion.empty;
        composer.startRestartGroup(1509995775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // The third slot comes from composer.changedBoolean(true), a constant, not from an
        // argument. It is later shifted along toward WhatsAppSection.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeSummary me = state.me;
            // With no MeSummary yet, the function returns before emitting anything and uses
            // restart variant 3.
            if (me == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountSectionRestarts(viewModel, state, changed, 3);
                    return;
                }
                return;
            }
            // me.name is the only input to the saved name state. Its initializer, NameStateInit,
            // is rebuilt whenever composer.changedInstance is true for me.
            Object[] inputs = {me.name};
            boolean meChanged = composer.changedInstance(me);
            Object remembered = composer.rememberedValue();
            if (meChanged || remembered == empty) {
                remembered = new NameStateInit(0, me);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameInput = (MutableState) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 0);
            int viewModelBits = dirty & 0xe;
            // Same viewModel test as in DeleteAccountSection: slot 4, or 0x8 set together with
            // composer.changedInstance. The picker callback, AvatarPickedCallback variant 3,
            // captures viewModel.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onPicked = composer.rememberedValue();
            if (viewModelChanged != 0 || onPicked == empty) {
                onPicked = new AvatarPickedCallback(3, viewModel);
                composer.updateRememberedValue(onPicked);
            }
            // The pick button calls the Function0 returned here, not onPicked directly.
            Function0 pickAvatar = rh1.rememberImagePicker((Function1) onPicked, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = uj0.materializeModifier(composer, base);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            NodeBlock applyKeyHash = ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash;
            Updater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, rowNode);
            AppCore core = AppCoreHolder.instance;
            // The avatar needs the object in AppCoreHolder.instance. When it is null, Intrinsics.throwIllegalState receives the literal
            // message and the function returns at once.
            if (core == null) {
                Intrinsics.throwIllegalState("AppCore.install \u0644\u0645 \u062a\u064f\u0646\u0627\u062f\u064e \u2014 \u0627\u0644\u0646\u0648\u0627\u0629\u064f \u062a\u064f\u0631\u0643\u064e\u0651\u0628 \u0642\u0628\u0644 \u0623\u0648\u0651\u0644 \u0634\u0627\u0634\u0629");
                return;
            }
            // The avatar is drawn at 64 from core.loadAvatar(me.avatarUrl), with me.name passed
            // alongside it.
            kt1.Avatar(core.loadAvatar(me.avatarUrl), me.name, 64, composer, 384);
            aa1.Spacer(composer, SizeKt.size(base, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.set(columnKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, columnNode);
            AppButtons.TextButton(pickAvatar, null, !state.busy, null, ew.pickAvatarLabel, composer, 24576, 10);
            String avatarUrl = me.avatarUrl;
            // Remove is offered only when avatarUrl is neither null nor empty. Its function
            // reference to removeAvatar is rebuilt by the same viewModel test.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composer.startReplaceGroup(-989159352);
                int removeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onRemove = composer.rememberedValue();
                if (removeChanged != 0 || onRemove == empty) {
                    AccountViewModelReferences removeAvatar = new AccountViewModelReferences(0, viewModel, AccountViewModel.class, "removeAvatar", "removeAvatar()V", 0,
                            2);
                    composer.updateRememberedValue(removeAvatar);
                    onRemove = removeAvatar;
                }
                AppButtons.TextButton((Function0) (KFunction) onRemove, null, !state.busy, null, ew.removeAvatarLabel, composer, 24576, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-988954659);
                composer.end(false);
            }
            // Closes the button column, then the avatar row.
            composer.end(true);
            composer.end(true);
            aa1.Spacer(composer, SizeKt.height(base, 12.0F));
            String nameValue = (String) nameInput.getValue();
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            // The name setter is keyed on the saved name state object.
            boolean nameChanged = composer.changed(nameInput);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new TextChangeLambdas(1, nameInput);
                composer.updateRememberedValue(onNameChange);
            }
            aa1.OutlinedTextField(nameValue, (Function1) onNameChange, fillWidth, false, false, null, ew.nameFieldLabel, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            // Save needs a non-busy state, and StringsKt.trim of the input must be non-empty and differ
            // from me.name.
            boolean saveEnabled = !state.busy && StringsKt.trim((String) nameInput.getValue()).toString().length() > 0
                    && !Intrinsics.areEqual(StringsKt.trim((String) nameInput.getValue()).toString(), me.name);
            boolean saveChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(nameInput);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new AccountTextActionLambdas(viewModel, nameInput, 1);
                composer.updateRememberedValue(onSave);
            }
            // Example: with me.name "abc", an input of " abc " trims to "abc" and leaves save
            // disabled, "  " trims to "" and also disables it, and "abd" enables it when not busy.
            AppButtons.PrimaryButton((Function0) onSave, fillWidth, saveEnabled, null, ew.saveNameLabel, composer, 196656, 24);
            aa1.Spacer(composer, SizeKt.height(base, 14.0F));
            // The current phone is shown through PhoneField, with a change callback remembered
            // once without a key.
            String phone = me.phone;
            Object onPhoneChange = composer.rememberedValue();
            if (onPhoneChange == empty) {
                onPhoneChange = new s1(2);
                composer.updateRememberedValue(onPhoneChange);
            }
            ew.PhoneField(phone, (Function1) onPhoneChange, true, com.rahalgo.merchant.staging.R.string.acc_phone_current, true, null,
                    composer, 25008, 32);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            // Children receive the viewModel slot, the state slot from dirty & 0x70, and 0x48 so
            // that both compare by instance.
            int childChanged = viewModelBits | 0x48 | dirty & 0x70;
            PhoneSection(viewModel, state, composer, childChanged);
            aa1.Spacer(composer, SizeKt.height(base, 12.0F));
            // dirty << 3 & 0x1c00 moves this function's third slot to bits 10 to 12.
            // WhatsAppSection's verified slot is bits 7 to 9, so it still computes that slot from
            // composer.changedBoolean on me.whatsAppVerified.
            WhatsAppSection(viewModel, state, me.whatsAppVerified, composer, childChanged | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestarts(viewModel, state, changed, 4);
        }
    }

    /**
     * A full-width line of fixed text in bodySmall and the muted color, placed near the end of
     * AccountContent. Like BottomSpacer, it has no parameters, so changed alone decides the second
     * shouldExecute argument.
     */
    public static final void MapAttribution(int changed, Composer composer) {
        composer.startRestartGroup(1484010183);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
            long color = ((AppColors) composer.consume(AppColorsLocal.local)).muted;
            TextKt.Text("\u0627\u0644\u062e\u0631\u0627\u0626\u0637 \u00a9 \u0645\u0633\u0627\u0647\u0645\u0648 OpenStreetMap \u00b7 OpenMapTiles \u00b7 MapLibre",
                    SizeKt.fillWholeMaxWidth, color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new y2(changed, 0);
        }
    }

    /**
     * Animates a banner in or out vertically according to two connectivity flags. modifier is
     * passed to the animation, and the banner's content comes from cl0.bannerContent.
     */
    public static final void StatusBanner(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1227436108);
        // modifier is the only slot and is compared with composer.changed. 3 keeps bit 0 and the
        // slot's low bit, and 2 means unchanged with bit 0 clear.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SnapshotMutableStateImpl firstFlag = Connectivity.hasNetwork;
            boolean visible;
            // The banner is hidden only when Connectivity.hasNetwork and Connectivity.serverReachable are both true; either one false shows
            // it.
            if ((Boolean) Connectivity.hasNetwork.getValue() && (Boolean) Connectivity.serverReachable.getValue()) {
                visible = false;
            } else {
                visible = true;
            }
            // Both offset lambdas are remembered once without a key, so the same objects are
            // reused on every recomposition.
            Object rememberedEnter = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (rememberedEnter == empty) {
                rememberedEnter = new s1(29);
                composer.updateRememberedValue(rememberedEnter);
            }
            EnterTransition enter = EnterExitTransitionKt.slideInVertically((Function1) rememberedEnter);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new BannerExitOffset(0);
                composer.updateRememberedValue(rememberedExit);
            }
            // dirty << 3 & 0x70 moves modifier's slot into bits 4 to 6, the slot of the second
            // argument to AnimatedVisibility.
            pb4.AnimatedVisibility(visible, modifier, enter, EnterExitTransitionKt.slideOutVertically((Function1) rememberedExit), null, cl0.bannerContent, composer,
                    0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBannerRestart(modifier, changed, 1);
        }
    }

    /**
     * Same layout as AccountStateCard, but with the offline title and body and a single optional
     * retry button that appears only when onRetry is not null.
     */
    public static final void NoInternetContent(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1756707706);
        // onRetry is not null-checked, unlike onPrimary in AccountStateCard. 0x30 fills the
        // modifier slot without comparing it.
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        // With 0x30 fixed, the second argument is false only when bit 0 is clear and onRetry's
        // slot reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = ew.padding(SizeKt.fillWholeMaxSize, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnNode = uj0.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, compositeKey);
            NodeBlock applyKeyHash = ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash;
            Updater.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, columnNode);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier badgeSize = SizeKt.size(base, 96.0F);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            Modifier badgeModifier = uj0.background(badgeSize, Color.copy(0.1F, ((AppColors) composer.consume(colorsLocal)).danger), AppShapes.shapes.large);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.center, false);
            int boxKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNode = uj0.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            KeyHashUpdater.set(boxKey, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, boxNode);
            Painter icon = PainterResourcesKt.painterResource(com.rahalgo.merchant.staging.R.drawable.ic_no_signal, 0, composer);
            long iconTint = ((AppColors) composer.consume(colorsLocal)).danger;
            IconKt.Icon(icon, null, SizeKt.size(base, 44.0F), iconTint, composer, 440, 0);
            composer.end(true);
            aa1.Spacer(composer, SizeKt.height(base, 20.0F));
            String title = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.net_offline_title, composer);
            FontWeight titleWeight = FontWeight.l;
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextKt.Text(title, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 1572864, 0, 131006);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            String body = StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.net_offline_body, composer);
            long bodyColor = ((AppColors) composer.consume(colorsLocal)).muted;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(body, SizeKt.fillWholeMaxWidth, bodyColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 130040);
            if (onRetry != null) {
                vr1.startReplaceGroupAndSpacer(composer, 1282356053, base, 20.0F, composer);
                // dirty & 0xe forwards onRetry's slot, and the trailing 14 marks the second to
                // fourth arguments as not supplied.
                AppButtons.OutlinedButton(onRetry, null, false, null, cl0.retryLabel, composer, dirty & 0xe | 0x6000, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1282526150);
                composer.end(false);
            }
            composer.end(true);
            // As in AccountStateCard, appliedModifier only reaches the restart object.
            appliedModifier = base;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new zs2(changed, 4, onRetry, appliedModifier);
        }
    }

    /**
     * Three password fields (current, new and confirmation) held in keyless remembered states, a
     * mismatch warning, a submit button, and state.passwordError below it. An effect keyed on
     * state.passwordChangeCount receives all three field states.
     */
    public static final void ChangePasswordSection(AccountViewModel viewModel, AccountUiState state, Composer composer,
            int changed) {
        String passwordError = state.passwordError;
        composer.startRestartGroup(432268947);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            viewModelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? viewModelDirty | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16)
                : viewModelDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // These fields use plain remembered state rather than saved state, and each starts as
            // "".
            Object rememberedCurrent = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (rememberedCurrent == empty) {
                rememberedCurrent = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedCurrent);
            }
            MutableState current = (MutableState) rememberedCurrent;
            Object rememberedNew = composer.rememberedValue();
            if (rememberedNew == empty) {
                rememberedNew = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedNew);
            }
            MutableState newPassword = (MutableState) rememberedNew;
            Object rememberedConfirmation = composer.rememberedValue();
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirmation);
            }
            MutableState confirmation = (MutableState) rememberedConfirmation;
            int mismatch;
            // A mismatch needs both new and confirmation non-empty and different. "abc" with "abd"
            // is a mismatch, while "abc" with "" is not, so the warning waits until the
            // confirmation is typed.
            if (((String) newPassword.getValue()).length() > 0 && ((String) confirmation.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmation.getValue())) {
                mismatch = 1;
            } else {
                mismatch = 0;
            }
            qk.SectionTitle(StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_password, composer), composer, 0);
            int changeCount = state.passwordChangeCount;
            boolean busy = state.busy;
            // The clear effect is rebuilt when the state slot holds 32, or when 0x40 is set and
            // composer.changedInstance is true for state. It captures all three field states.
            int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object clearEffect = composer.rememberedValue();
            MutableState confirmationState;
            MutableState newPasswordState;
            if (stateChanged == 0 && clearEffect != empty) {
                newPasswordState = newPassword;
                confirmationState = confirmation;
            } else {
                ClearPasswordFieldsEffect effect = new ClearPasswordFieldsEffect(state, current, newPasswordState = newPassword, confirmationState = confirmation,
                        null, 0);
                composer.updateRememberedValue(effect);
                clearEffect = effect;
            }
            // Clears the fields each time a password change completes.
            kt1.LaunchedEffect((Function2) clearEffect, composer, changeCount);
            String currentValue = (String) current.getValue();
            int viewModelBits = dirty & 0xe;
            // Each of the three setters is a PasswordChangeLambdas variant (0, 1 or 2) over
            // viewModel and its own field state, rebuilt only by the viewModel test.
            int currentChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCurrentChange = composer.rememberedValue();
            if (currentChanged != 0 || onCurrentChange == empty) {
                onCurrentChange = new PasswordChangeLambdas(viewModel, current, 0);
                composer.updateRememberedValue(onCurrentChange);
            }
            Function1 currentSetter = (Function1) onCurrentChange;
            boolean enabled = !busy;
            State currentRead = current;
            ew.PasswordField(currentValue, currentSetter, enabled, com.rahalgo.merchant.staging.R.string.acc_pw_current, null, null,
                    composer, 0, 48);
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            String newValue = (String) newPasswordState.getValue();
            int newChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onNewChange = composer.rememberedValue();
            MutableState newPasswordHolder;
            if (newChanged == 0 && onNewChange != empty) {
                newPasswordHolder = newPasswordState;
            } else {
                onNewChange = new PasswordChangeLambdas(viewModel, newPasswordHolder = newPasswordState, 1);
                composer.updateRememberedValue(onNewChange);
            }
            Function1 newSetter = (Function1) onNewChange;
            State newRead = newPasswordHolder;
            ew.PasswordField(newValue, newSetter, enabled, com.rahalgo.merchant.staging.R.string.acc_pw_new, null, null, composer,
                    0, 48);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            String confirmationValue = (String) confirmationState.getValue();
            int confirmationChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onConfirmationChange = composer.rememberedValue();
            if (confirmationChanged != 0 || onConfirmationChange == empty) {
                onConfirmationChange = new PasswordChangeLambdas(viewModel, confirmationState, 2);
                composer.updateRememberedValue(onConfirmationChange);
            }
            ew.PasswordField(confirmationValue, (Function1) onConfirmationChange, enabled,
                    com.rahalgo.merchant.staging.R.string.acc_pw_confirm, null, null, composer, 0, 48);
            if (mismatch != 0) {
                vr1.startReplaceGroupAndSpacer(composer, 1413381550, base, 6.0F, composer);
                TextKt.Text(StringResourcesKt.stringResource(com.rahalgo.merchant.staging.R.string.acc_pw_mismatch, composer), null,
                        ((AppColors) composer.consume(AppColorsLocal.local)).danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413505519);
                composer.end(false);
            }
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            // Submit needs current and new to be non-empty and no mismatch. The confirmation
            // itself can still be empty: current "x", new "y" and confirmation "" enable the
            // button.
            boolean submitEnabled = !busy && ((String) currentRead.getValue()).length() > 0
                    && ((String) newRead.getValue()).length() > 0 && mismatch == 0;
            int submitChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged != 0 || onSubmit == empty) {
                // The submit callback captures viewModel and the current and new states, not the
                // confirmation state.
                onSubmit = new PasswordOrResendClickLambdas(viewModel, currentRead, newRead, 0);
                composer.updateRememberedValue(onSubmit);
            }
            AppButtons.PrimaryButton((Function0) onSubmit, SizeKt.fillWholeMaxWidth, submitEnabled, null, ew.changePasswordLabel, composer, 196656, 24);
            // passwordError comes from the view-model state and appears under the button in the
            // danger color.
            if (passwordError.length() > 0) {
                vr1.startReplaceGroupAndSpacer(composer, 1413826989, base, 6.0F, composer);
                TextKt.Text(passwordError, null, ((AppColors) composer.consume(AppColorsLocal.local)).danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413921167);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestarts(viewModel, state, changed, 2);
        }
    }

    /**
     * A three-stage phone change driven by the saved editing flag and state.pendingPhone. Stage
     * one is a change button, stage two a new-number field with send and cancel, and stage three,
     * once pendingPhone is non-empty, a code field with verify and cancel. The stages end with
     * restart variants 6, 7 and 5, and the skip path also uses 5.
     */
    public static final void PhoneSection(AccountViewModel viewModel, AccountUiState state, Composer composer,
            int changed) {
        AlignmentVertical rowAlignment = Alignment.top;
        composer.startRestartGroup(1092238471);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            viewModelDirty = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? viewModelDirty | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16)
                : viewModelDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // editing, newPhone and code are saved states with no inputs, created by
            // StateInitLambdas variants 1, 3 and 4.
            Object[] editingInputs = new Object[0];
            Object rememberedEditing = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (rememberedEditing == empty) {
                rememberedEditing = new StateInitLambdas(1);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) yf1.rememberSaveable(editingInputs, (Function0) rememberedEditing, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = new StateInitLambdas(3);
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState newPhone = (MutableState) yf1.rememberSaveable(phoneInputs, (Function0) rememberedPhone, composer, 48);
            Object[] codeInputs = new Object[0];
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = new StateInitLambdas(4);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState code = (MutableState) yf1.rememberSaveable(codeInputs, (Function0) rememberedCode, composer, 48);
            String pendingPhone = state.pendingPhone;
            boolean busy = state.busy;
            int codeSent;
            // Any non-empty pendingPhone counts as a code already sent, and it takes priority over
            // editing.
            if (pendingPhone.length() > 0) {
                codeSent = 1;
            } else {
                codeSent = 0;
            }
            // Stage one needs editing to be false and no code sent. Its button's
            // StateSetterLambdas variant 0 is keyed on editing.
            if (!(Boolean) editing.getValue() && codeSent == 0) {
                composer.startReplaceGroup(204364819);
                boolean enabled = !busy;
                FillElement fillWidth = SizeKt.fillWholeMaxWidth;
                boolean editingChanged = composer.changed(editing);
                Object onStartEdit = composer.rememberedValue();
                if (editingChanged || onStartEdit == empty) {
                    onStartEdit = new StateSetterLambdas(0, editing);
                    composer.updateRememberedValue(onStartEdit);
                }
                AppButtons.OutlinedButton((Function0) onStartEdit, fillWidth, enabled, null, ew.changePhoneLabel, composer, 24624, 8);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountSectionRestarts(viewModel, state, changed, 6);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(204649275);
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Stage two runs while editing is true and no code has been sent.
            if (codeSent == 0) {
                composer.startReplaceGroup(204698906);
                String phoneValue = (String) newPhone.getValue();
                boolean phoneChanged = composer.changed(newPhone);
                Object onPhoneChange = composer.rememberedValue();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new TextChangeLambdas(2, newPhone);
                    composer.updateRememberedValue(onPhoneChange);
                }
                ew.PhoneField(phoneValue, (Function1) onPhoneChange, !busy, com.rahalgo.merchant.staging.R.string.acc_phone_new, false,
                        null, composer, 0, 48);
                aa1.Spacer(composer, SizeKt.height(base, 8.0F));
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedByAlignment(8)), rowAlignment, composer, 6);
                int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier rowNode = uj0.materializeModifier(composer, base);
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
                Integer keyHash = compositeKey;
                Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
                Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
                Updater.set(ComposeUiNodeCompanion.setModifier, composer, rowNode);
                // Send is enabled when not busy and the new number is not blank.
                // AccountTextActionLambdas variant 3 captures viewModel and newPhone.
                boolean sendEnabled = !busy && !StringsKt.isBlank((String) newPhone.getValue());
                Modifier sendWeight = rowScope.weight(base, 1.0F);
                boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
                boolean sendChanged = composer.changed(newPhone) | viewModelChanged;
                Object onSend = composer.rememberedValue();
                if (sendChanged || onSend == empty) {
                    onSend = new AccountTextActionLambdas(viewModel, newPhone, 3);
                    composer.updateRememberedValue(onSend);
                }
                AppButtons.PrimaryButton((Function0) onSend, sendWeight, sendEnabled, null, ew.sendPhoneCodeLabel, composer, 196608, 24);
                // Cancel captures editing and newPhone and is keyed only on them. Its trailing 12
                // marks the third and fourth arguments as defaulted.
                boolean cancelChanged = composer.changed(editing) | composer.changed(newPhone);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new CancelNewPhoneClick(editing, newPhone, 0);
                    composer.updateRememberedValue(onCancel);
                }
                AppButtons.OutlinedButton((Function0) onCancel, rowScope.weight(base, 1.0F), false, null, ew.cancelNewPhoneLabel, composer, 24576, 12);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AccountSectionRestarts(viewModel, state, changed, 7);
                    return;
                }
                return;
            }
            // Stage three runs whenever pendingPhone is non-empty, whatever value editing holds.
            composer.startReplaceGroup(205622427);
            composer.end(false);
            String codeValue = (String) code.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new TextChangeLambdas(3, code);
                composer.updateRememberedValue(onCodeChange);
            }
            aa1.OutlinedTextField(codeValue, (Function1) onCodeChange, fillWidth, false, false, null, ew.phoneCodeLabel, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            aa1.Spacer(composer, SizeKt.height(base, 8.0F));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedByAlignment(8)), rowAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = uj0.materializeModifier(composer, base);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
            Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, rowNode);
            boolean verifyEnabled = !busy && !StringsKt.isBlank((String) code.getValue());
            Modifier verifyWeight = rowScope.weight(base, 1.0F);
            int viewModelBits = dirty & 0xe;
            // Verify captures viewModel, code, editing and newPhone in VerifyPhoneOrSignInLambdas
            // variant 0, and is rebuilt when any of the four tests fires.
            boolean verifyChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(code)
                    | composer.changed(editing) | composer.changed(newPhone);
            Object rememberedVerify = composer.rememberedValue();
            Object onVerify;
            MutableState codeState;
            if (!verifyChanged && rememberedVerify != empty) {
                onVerify = rememberedVerify;
                codeState = code;
            } else {
                onVerify = new VerifyPhoneOrSignInLambdas((Object) viewModel, (Object) (codeState = code), (Object) editing, (Object) newPhone,
                        0);
                composer.updateRememberedValue(onVerify);
            }
            AppButtons.PrimaryButton((Function0) onVerify, verifyWeight, verifyEnabled, null, ew.verifyPhoneLabel, composer, 196608, 24);
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            boolean cancelChanged = composer.changed(codeState) | viewModelChanged;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                // The cancel callback here is AccountTextActionLambdas variant 2 over viewModel
                // and code, and its button uses the same default mask of 12.
                onCancel = new AccountTextActionLambdas(viewModel, codeState, 2);
                composer.updateRememberedValue(onCancel);
            }
            AppButtons.OutlinedButton((Function0) onCancel, rowScope.weight(base, 1.0F), false, null, ew.cancelPhoneCodeLabel, composer, 24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestarts(viewModel, state, changed, 5);
        }
    }

    /**
     * Text in titleMedium and the given color, followed by a spacer of 10. DeleteAccountSection
     * uses it for its header.
     */
    public static final void HeaderText(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-569091723);
        // color's slot comes from composer.changedLong on the raw long.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket a group with no default values to compute. The
            // only step inside skips to the group end when bit 0 of changed is set and
            // getDefaultsInvalid is false.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty & 0xe forwards text's slot, and dirty << 3 & 0x380 moves color from bits 4 to
            // 6 to bits 7 to 9, the slot of Text's third argument.
            TextKt.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).titleMedium,
                    composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            aa1.Spacer(composer, SizeKt.height(ModifierCompanion.instance, 10.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextRestart(changed, 0, color, text);
        }
    }

    /**
     * A status line in the success or danger color. Unless verified is true with no pending code,
     * it then shows either an ask button that calls askWhatsApp or, when state.pendingWhatsApp is
     * non-empty, a code field with resend, verify and cancel.
     */
    public static final void WhatsAppSection(AccountViewModel viewModel, AccountUiState state, boolean verified,
            Composer composer, int changed) {
        composer.startRestartGroup(-647965400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // verified is compared with composer.changedBoolean when the caller left 0x180 clear.
            dirty |= composer.changedBoolean(verified) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        WhatsAppSectionRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new StateInitLambdas(5);
                composer.updateRememberedValue(remembered);
            }
            MutableState code = (MutableState) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            String pending = state.pendingWhatsApp;
            boolean busy = state.busy;
            int codeSent;
            if (pending.length() > 0) {
                codeSent = 1;
            } else {
                codeSent = 0;
            }
            // Text and color both follow verified: acc_wa_verified goes with the success color and
            // acc_wa_unverified with the danger color.
            String statusText = StringResourcesKt.stringResource(verified ? com.rahalgo.merchant.staging.R.string.acc_wa_verified
                    : com.rahalgo.merchant.staging.R.string.acc_wa_unverified, composer);
            long statusColor;
            if (verified) {
                composer.startReplaceGroup(75526319);
                statusColor = ((AppColors) composer.consume(AppColorsLocal.local)).success;
            } else {
                composer.startReplaceGroup(75527150);
                statusColor = ((AppColors) composer.consume(AppColorsLocal.local)).danger;
            }
            // This end(false) closes whichever of the two color groups was opened.
            composer.end(false);
            TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall, composer, 0, 0, 131066);
            // Verified with no pending code shows only the status line and ends with restart
            // variant 0. A non-empty pendingWhatsApp still shows the code stage even when verified
            // is true.
            if (verified && codeSent == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WhatsAppSectionRestart(viewModel, state, verified, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            aa1.Spacer(composer, SizeKt.height(base, 6.0F));
            // Not verified and no pending code: a full-width ask button, ending with restart
            // variant 1.
            if (codeSent == 0) {
                composer.startReplaceGroup(-1953365895);
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onAsk = composer.rememberedValue();
                if (viewModelChanged != 0 || onAsk == empty) {
                    onAsk = new AccountViewModelReferences(0, viewModel, AccountViewModel.class, "askWhatsApp", "askWhatsApp()V", 0, 3);
                    composer.updateRememberedValue(onAsk);
                }
                KFunction askReference = (KFunction) onAsk;
                FillElement fillWidth = SizeKt.fillWholeMaxWidth;
                AppButtons.PrimaryButton((Function0) askReference, fillWidth, !busy, null, ew.askWhatsAppLabel, composer, 196656, 24);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WhatsAppSectionRestart(viewModel, state, verified, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1952872902);
            composer.end(false);
            String codeValue = (String) code.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 0, 123);
            FillElement fillWidth = SizeKt.fillWholeMaxWidth;
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new TextChangeLambdas(4, code);
                composer.updateRememberedValue(onCodeChange);
            }
            aa1.OutlinedTextField(codeValue, (Function1) onCodeChange, fillWidth, false, false, null, ew.whatsAppCodeLabel, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // Resend uses state.whatsAppResendSeconds and busy. Its callback is
            // AccountTextActionLambdas variant 4 over viewModel and code.
            long resendSeconds = state.whatsAppResendSeconds;
            boolean resendBusy = state.busy;
            boolean codeInvalid = composer.changed(code);
            int viewModelBits = dirty & 0xe;
            boolean resendChanged = codeInvalid | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object onResend = composer.rememberedValue();
            if (resendChanged || onResend == empty) {
                onResend = new AccountTextActionLambdas(viewModel, code, 4);
                composer.updateRememberedValue(onResend);
            }
            kt1.ResendButton(resendSeconds, resendBusy, (Function0) onResend, null, composer, 0);
            aa1.Spacer(composer, SizeKt.height(base, 4.0F));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedByAlignment(8)), Alignment.top, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
            Updater.apply(ComposeUiNodeCompanion.applyOnDeferredCompositeKeyHash, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, rowNode);
            // Verify needs not busy and a non-blank code. Verify and cancel are variants 5 and 6
            // over the same viewModel and code.
            boolean verifyEnabled = !busy && !StringsKt.isBlank((String) code.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement verifyWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean verifyChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(code);
            Object onVerify = composer.rememberedValue();
            if (verifyChanged || onVerify == empty) {
                onVerify = new AccountTextActionLambdas(viewModel, code, 5);
                composer.updateRememberedValue(onVerify);
            }
            AppButtons.PrimaryButton((Function0) onVerify, verifyWeight, verifyEnabled, null, ew.verifyWhatsAppLabel, composer, 196608, 24);
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            boolean cancelChanged = composer.changed(code) | viewModelChanged;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                onCancel = new AccountTextActionLambdas(viewModel, code, 6);
                composer.updateRememberedValue(onCancel);
            }
            Function0 cancel = (Function0) onCancel;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The trailing 12 marks the third and fourth arguments as not supplied, so the
            // button's own defaults replace false and null.
            AppButtons.OutlinedButton(cancel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, ew.cancelWhatsAppLabel, composer,
                    24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 2 covers the code stage and the skip path.
        restart = new WhatsAppSectionRestart(viewModel, state, verified, changed, 2);
        scope.block = restart;
    }

    /**
     * For an AnimationVector1D, whose size is 1, the loop runs once with value and velocity, so
     * the result equals curve.getTargetValue(value, velocity).
     */
    public static final float firstComponentValue(VectorizedFloatDecaySpec spec, float value, float velocity) {
        FloatDecayAnimationSpec curve = spec.floatDecaySpec;
        AnimationVector1D vector = new AnimationVector1D(0.0F);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            vector.set(curve.getTargetValue(index == 0 ? value : 0.0F, index == 0 ? velocity : 0.0F), index);
        }
        return vector.value;
    }

    /**
     * Cancels channel with an IOException carrying a fixed message as the cause. A null channel
     * throws NullPointerException first.
     */
    public static final void cancelChannel(ByteReadChannel channel) {
        channel.getClass();
        channel.cancel(new IOException("Channel was cancelled"));
    }

    /**
     * Uses the same recurrence as String.hashCode but over Character.toLowerCase of each char, so
     * "Ab", "aB" and "ab" all give 97 * 31 + 98 = 3105. Long strings wrap on int overflow without
     * error.
     */
    public static int lowerCaseHash(String text) {
        int length = text.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + Character.toLowerCase(text.charAt(index));
        }
        return hash;
    }

    /**
     * A null closeable does nothing. With no cause, a failure in close propagates unchanged. With
     * a cause, a failure in close is handed to ExceptionsKt.addSuppressed together with the cause and is not rethrown.
     * The cause itself is never thrown here, so the caller must still throw it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a close without a cause, including a checked IOException, is
            // rethrown unchanged through sneakyThrow. The throw keyword only satisfies the
            // compiler, because sneakyThrow does not return.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns the first index from start whose character is a delimiter, or a non-delimiter when invert is set. */
    public static int nextTokenBoundary(int start, int end, String input, boolean invert) {
        // Scans from start up to end and returns end when no character qualifies, including when
        // start is already at or past end.
        for (; start < end; start++) {
            char current = input.charAt(start);
            // The test is true for token characters: digits, ASCII letters, colon, control
            // characters other than tab, and characters from 0x7f up. Comparing with !invert
            // returns the first such character when invert is false, and the first other
            // character, such as a space, comma or hyphen, when invert is true. For "Wed, 09" from
            // index 1 with invert true, the result is 3, the comma.
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /** Depth of the nearest ancestor carrying the tag, or Integer.MAX_VALUE if none or the tags differ. */
    public static final int tagDepth(View view, int key) {
        // Walks from view up through its View parents, counting view itself as depth 0.
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return result;
                }
                // result is overwritten at every view whose tag equals the first, so it ends as
                // the depth of the highest such view reached.
                result = depth;
            }
            depth++;
            ViewParent parent = rh1.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            // A parent that is not a View ends the walk.
            view = null;
        }
        return result;
    }

    /**
     * Picks the view that hosts composition for view. A detached view is returned as it is;
     * otherwise the upward walk stops at the first view carrying a composition context, at the
     * tag-depth limit, or at the root.
     */
    public static final View findHostView(View view) {
        if (view.isAttachedToWindow()) {
            // limit is the smaller of the two tag depths. If both walks return Integer.MAX_VALUE,
            // depth never reaches the limit.
            int limit = Math.min(tagDepth(view, com.rahalgo.merchant.staging.R.id.view_tree_lifecycle_owner),
                    tagDepth(view, com.rahalgo.merchant.staging.R.id.view_tree_saved_state_registry_owner));
            View child = view;
            int depth = 0;
            View last = child;
            View parentView;
            for (; view != null; view = parentView) {
                // At the limit depth, view is returned if its parent is a ViewGroup, otherwise
                // child, the view one level below it. At limit 0, child is the starting view.
                if (depth == limit) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return child;
                    }
                    return view;
                }
                // A view carrying a composition context is returned as soon as it is reached,
                // before the limit.
                if (compositionContextOf(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = rh1.parentOf(view);
                parentView = parent instanceof View ? (View) parent : null;
                // last trails child by one level, so when the walk passes the root, last is the
                // root's child. A start view with no View parent is itself returned.
                last = child;
                child = view;
            }
            return last;
        }
        // A detached view is returned unchanged, without any walk.
        return view;
    }

    /**
     * Reads the context from a WeakReference tag. Any other tag type gives null, and a cleared
     * reference gives null from get.
     */
    public static final CompositionContext compositionContextOf(View view) {
        Object tag = view.getTag(com.rahalgo.merchant.staging.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    /** Reads the debug.layout system property through reflection. */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and the Method are looked up once and kept in AndroidComposeView.systemPropertiesClass and AndroidComposeView.getBooleanMethod, then reused
            // while non-null. A lookup that throws leaves AndroidComposeView.getBooleanMethod null, so the next call tries
            // again.
            if (AndroidComposeView.systemPropertiesClass == null) {
                // If Class.forName throws, systemPropertiesClass stays null too, so the class
                // lookup is retried on the next call.
                AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = AndroidComposeView.getBooleanMethod;
            Boolean missing = null;
            if (method == null) {
                Class propertiesClass = AndroidComposeView.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                AndroidComposeView.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                // getBoolean is static, so the receiver is null, and Boolean.FALSE is the default
                // passed for an unset property.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // Only a Boolean TRUE result counts. A null or non-Boolean result compares false.
            return Intrinsics.areEqual(value instanceof Boolean ? (Boolean) value : missing, Boolean.TRUE);
        } catch (Exception e) {
            // Any reflection failure reads as the property being off.
            return false;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
     * checked ones included, leaves this method unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
