package unnamed;

import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.rahalgo.shared.model.Address;
import com.rahalgo.shared.model.MeSummary;
import com.rahalgo.shared.net.ApiClient$ApiException;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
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
    public static final u90 headerSlot;
    public static final u90 footerSlot;
    public static final u90 passwordHelpSlot;
    public static final u90 codeHelpSlot;
    public static final u90 titleSlot;
    public static final u90 bodySlot;
    public static final u90 confirmSlot;
    public static final u90 dismissSlot;
    public static final l70 outlineVariantRole;
    public static final float outlineWidth;
    public static final rq3 smallCornerShape;
    public static final l70 onSurfaceRole;
    public static final float disabledContentOpacity;
    public static final float smallSpacing;
    public static final l70 disabledContainerRole;
    public static final float disabledContainerOpacity;
    public static final l70 disabledOutlineRole;
    public static final float disabledOutlineOpacity;
    public static final l70 secondaryContainerRole;
    public static final float selectedOutlineWidth;
    public static final l70 unselectedOutlineRole;
    public static final float unselectedOutlineWidth;
    public static final ic4 labelLargeStyle;
    public static final l70 onSecondaryContainerRole;
    public static final l70 onSurfaceVariantRole;
    public static final l70 disabledLabelRole;
    public static final float disabledLabelOpacity;
    public static final l70 selectedLabelRole;
    public static final l70 primaryRole;
    public static final l70 disabledIconRole;
    public static final float disabledIconOpacity;
    public static final l70 selectedIconRole;
    public static final l70 unselectedIconRole;
    public static final oj4 illuminantC;
    public static final oj4 illuminantD50;
    public static final oj4 illuminantD60;
    public static final oj4 illuminantD65;
    public static final float[] illuminantD50Xyz;
    public static final l70 surfaceContainerRole;
    public static final l70 activeIconRole;
    public static final l70 activeIndicatorRole;
    public static final rq3 fullCornerShape;
    public static final l70 secondaryRole;
    public static final l70 inactiveIconRole;
    public static final l70 inactiveLabelRole;
    public static final float barHeight;
    public static final ic4 labelMediumStyle;
    public static final l70 inverseSurfaceRole;
    public static final rq3 extraSmallCornerShape;
    public static final l70 inverseOnSurfaceRole;
    public static final ic4 bodySmallStyle;
    public static final l70 iconButtonDisabledRole;
    public static final l70 iconButtonDisabledIconRole;
    public static final float iconButtonIconSize;
    public static final l70 iconButtonSelectedRole;
    public static final float iconButtonStateLayerSize;
    public static final l70 iconButtonUnselectedRole;
    public static final zq0 sharedPool;
    public static final l70 surfaceRole;
    public static final float surfaceOpacity;
    public static final l70 switchDisabledRole;
    public static final float switchDisabledOpacity;
    public static final l70 switchDisabledTrackRole;
    public static final float switchDisabledTrackOpacity;
    public static final l70 switchDisabledHandleRole;
    public static final float switchDisabledHandleOpacity;
    public static final l70 surfaceContainerHighestRole;
    public static final float surfaceContainerHighestOpacity;
    public static final l70 uncheckedTrackRole;
    public static final l70 uncheckedDisabledRole;
    public static final rq3 handleShape;
    public static final float pressedHandleSize;
    public static final l70 onPrimaryRole;
    public static final float selectedHandleSize;
    public static final l70 onPrimaryContainerRole;
    public static final l70 selectedTrackRole;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float trackOutlineWidth;
    public static final rq3 trackShape;
    public static final float trackWidth;
    public static final l70 outlineRole;
    public static final l70 trackOutlineRole;
    public static final float unselectedHandleSize;
    public static final l70 unselectedTrackRole;
    public static final l70 focusedTrackRole;
    /**
     * The only lock obtainViewModelScope takes. Every caller shares it, whichever extras they
     * pass.
     */
    public static final tl0 viewModelScopeLock;

    static {
        y2 headerSlotBody = new y2(13);
        headerSlot = new u90(-1971094043, headerSlotBody, false);
        y2 footerSlotBody = new y2(14);
        footerSlot = new u90(2083730446, footerSlotBody, false);
        x90 passwordHelpBody = new x90(0);
        passwordHelpSlot = new u90(302615903, passwordHelpBody, false);
        x90 codeHelpBody = new x90(1);
        codeHelpSlot = new u90(2087080022, codeHelpBody, false);
        x90 detachedBody = new x90(2);
        new u90(1988515838, detachedBody, false);
        ca0 titleSlotBody = new ca0(5);
        titleSlot = new u90(739601335, titleSlotBody, false);
        ca0 bodySlotBody = new ca0(6);
        bodySlot = new u90(-1395094166, bodySlotBody, false);
        ca0 confirmSlotBody = new ca0(7);
        confirmSlot = new u90(378542960, confirmSlotBody, false);
        ca0 dismissSlotBody = new ca0(8);
        dismissSlot = new u90(89820649, dismissSlotBody, false);
        // Many fields below are aliases of ones assigned earlier. For example,
        // disabledContainerRole is onSurfaceRole, and the disabled label, icon and switch roles
        // follow the same chain. Each alias must stay after the field it copies, because Java
        // rejects reading a final static before this initializer assigns it.
        outlineVariantRole = l70.OutlineVariant;
        outlineWidth = 1.0F;
        smallCornerShape = rq3.CornerSmall;
        onSurfaceRole = l70.OnSurface;
        // Disabled content draws at 0.38 opacity, and disabled containers and outlines at 0.12.
        // The switch and icon-button tokens below reuse the same two levels.
        disabledContentOpacity = 0.38F;
        smallSpacing = 8.0F;
        disabledContainerRole = onSurfaceRole;
        disabledContainerOpacity = 0.12F;
        disabledOutlineRole = disabledContainerRole;
        disabledOutlineOpacity = 0.12F;
        secondaryContainerRole = l70.SecondaryContainer;
        selectedOutlineWidth = 1.0F;
        unselectedOutlineRole = outlineVariantRole;
        unselectedOutlineWidth = 1.0F;
        labelLargeStyle = ic4.LabelLarge;
        onSecondaryContainerRole = l70.OnSecondaryContainer;
        onSurfaceVariantRole = l70.OnSurfaceVariant;
        disabledLabelRole = disabledOutlineRole;
        disabledLabelOpacity = 0.38F;
        selectedLabelRole = onSecondaryContainerRole;
        primaryRole = l70.Primary;
        disabledIconRole = disabledLabelRole;
        disabledIconOpacity = 0.38F;
        selectedIconRole = selectedLabelRole;
        unselectedIconRole = onSurfaceVariantRole;
        // CIE 1931 xy chromaticities of the named white points. The D50 array is the same white in
        // XYZ, with Y normalized to 1.
        illuminantC = new oj4(0.31006F, 0.31616F);
        illuminantD50 = new oj4(0.34567F, 0.3585F);
        illuminantD60 = new oj4(0.32168F, 0.33767F);
        illuminantD65 = new oj4(0.31271F, 0.32902F);
        illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        surfaceContainerRole = l70.SurfaceContainer;
        activeIconRole = selectedIconRole;
        activeIndicatorRole = secondaryContainerRole;
        fullCornerShape = rq3.CornerFull;
        secondaryRole = l70.Secondary;
        inactiveIconRole = unselectedIconRole;
        inactiveLabelRole = inactiveIconRole;
        barHeight = 80.0F;
        labelMediumStyle = ic4.LabelMedium;
        inverseSurfaceRole = l70.InverseSurface;
        extraSmallCornerShape = rq3.CornerExtraSmall;
        inverseOnSurfaceRole = l70.InverseOnSurface;
        bodySmallStyle = ic4.BodySmall;
        iconButtonDisabledRole = disabledIconRole;
        iconButtonDisabledIconRole = iconButtonDisabledRole;
        iconButtonIconSize = 20.0F;
        iconButtonSelectedRole = primaryRole;
        iconButtonStateLayerSize = 40.0F;
        iconButtonUnselectedRole = inactiveLabelRole;
        sharedPool = new zq0(16);
        surfaceRole = l70.Surface;
        surfaceOpacity = 1.0F;
        switchDisabledRole = iconButtonDisabledIconRole;
        switchDisabledOpacity = 0.38F;
        switchDisabledTrackRole = switchDisabledRole;
        switchDisabledTrackOpacity = 0.12F;
        switchDisabledHandleRole = switchDisabledTrackRole;
        switchDisabledHandleOpacity = 0.38F;
        surfaceContainerHighestRole = l70.SurfaceContainerHighest;
        surfaceContainerHighestOpacity = 0.38F;
        uncheckedTrackRole = surfaceContainerHighestRole;
        uncheckedDisabledRole = switchDisabledHandleRole;
        handleShape = fullCornerShape;
        // Switch geometry: the track is 52 by 32 with a 2-wide outline, and the handle grows from
        // 16 unselected to 24 selected and 28 pressed. All three handle sizes fit within the 32
        // track height.
        pressedHandleSize = 28.0F;
        onPrimaryRole = l70.OnPrimary;
        selectedHandleSize = 24.0F;
        onPrimaryContainerRole = l70.OnPrimaryContainer;
        selectedTrackRole = iconButtonSelectedRole;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        trackOutlineWidth = 2.0F;
        trackShape = handleShape;
        trackWidth = 52.0F;
        outlineRole = l70.Outline;
        trackOutlineRole = outlineRole;
        unselectedHandleSize = 16.0F;
        unselectedTrackRole = uncheckedTrackRole;
        focusedTrackRole = unselectedTrackRole;
        viewModelScopeLock = new tl0(18);
    }

    public static final u60 obtainViewModelScope(rh4 extras) {
        // Throws NullPointerException for null extras before the lock is taken.
        extras.getClass();
        u60 scope;
        // The lookup and the store happen under one lock. Concurrent callers on the same extras
        // therefore share a single scope instead of each storing their own.
        synchronized (viewModelScopeLock) {
            // This key string is the only link between the read and the store, so both calls must
            // use the identical string.
            scope = (u60) extras.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ag0 context = yx0.INSTANCE;
                // Falls back to the empty context when no main dispatcher is available.
                try {
                    // Only NotImplementedError and IllegalStateException are absorbed. Any other
                    // failure here propagates out of the lock, and no scope is stored.
                    um0 dispatcher = is0.main;
                    context = bc2.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException e) {}
                scope = new u60(context.plus(zd1.SupervisorJob()));
                extras.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final void requestUpdateIfAttached(kv0 node) {
        if (((zj2) node).node.isAttached) {
            kt1.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    /** A 409 caused by a request that is still in flight or was already taken is not a final failure. */
    public static final boolean isTerminalApiError(Throwable error) {
        // Anything that is not an ApiClient$ApiException, including null, is not terminal. Every
        // status other than 409 is terminal. A 409 is terminal unless its code is in_progress,
        // idempotency_reclaimed or idempotency_key_reused.
        if (error instanceof ApiClient$ApiException) {
            ApiClient$ApiException apiError = (ApiClient$ApiException) error;
            String code = apiError.body.code;
            if (apiError.status != 409 || !Intrinsics.areEqual(code, "in_progress") && !Intrinsics.areEqual(code, "idempotency_reclaimed")
                    && !Intrinsics.areEqual(code, "idempotency_key_reused")) {
                return true;
            }
        }
        return false;
    }

    public static final ak2 newModifierElement(l32 source, bh3 state, mx2 mode) {
        return new h32(source, state, mode == null ? mode : mode);
    }

    /** Parses a date made of tokens for time, day of month, month name and year, in UTC. */
    public static long parseDate(int end, String input) {
        // pos always sits on the first character of a token and tokenEnd on the delimiter after
        // it. The loop ends once no token starts before end, so an input made only of delimiters
        // leaves every field at -1.
        int pos = nextTokenBoundary(0, end, input, false);
        Matcher matcher = df0.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = nextTokenBoundary(tokenEnd, end, input, false)) {
            tokenEnd = nextTokenBoundary(pos + 1, end, input, true);
            // Confines matching to the current token, so matches() below must cover the whole
            // token, not a prefix of it. Each token is tried against the time, day, month and year
            // patterns in that order. It fills only the first field that is still -1 and whose
            // pattern matches. A second time or day token therefore falls through to the later
            // tests instead of overwriting the first one.
            matcher.region(pos, tokenEnd);
            matched: {
                if (hour == -1 && matcher.usePattern(df0.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(df0.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = df0.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String patternText = monthPattern.pattern();
                            patternText.getClass();
                            // The month number is the offset of the lowercased name within the
                            // month pattern's own source text, divided by 4. The pattern must
                            // therefore list the names in month order at a fixed 4-character
                            // stride. Lowercasing with Locale.US keeps the lookup independent of
                            // the device locale. The result is used as 1-based below: a name found
                            // at offset 8 gives 2, which is stored as Calendar month 1.
                            month = jy3.indexOf(patternText, lowerMonth, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(df0.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 97 gives 1997 and 5 gives 2005. A year that never matched stays -1 and fails
        // the check below, as does any year from 100 to 1600.
        if (70 <= year && year < 100) {
            year += 1900;
        }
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
                                // Non-lenient, so a day the month does not have, such as 31 in a
                                // 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling into the next month.
                                Calendar calendar = new GregorianCalendar(in4.UTC);
                                calendar.setLenient(false);
                                // The raw field numbers are the Calendar constants YEAR (1), MONTH
                                // (2), DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND
                                // (13) and MILLISECOND (14). MONTH is zero-based, hence month - 1.
                                // Milliseconds are forced to 0 so the result is a whole second no
                                // matter when the calendar was created.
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
        // Searches for offset + 1. An exact hit is an entry whose end offset is offset + 1, and a
        // miss yields the first entry greater than that. Either way the result is the first entry
        // whose end offset exceeds offset. With end offsets 5, 10 and 15: offset 4 gives 0, offset
        // 9 gives 1, offset 10 gives 2, and offset 20 gives 3, one past the last index.
        int target = offset + 1;
        // The upper bound comes from the length of layout.j, not of endOffsets, so endOffsets must
        // hold at least that many entries.
        int high = layout.j.length - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            // Precedence groups this as (low + high) >>> 1. The unsigned shift keeps the midpoint
            // correct even if the int sum overflows.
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
        // A miss leaves index as -insertion - 1, and the bitwise complement turns it back into the
        // insertion point: -3 becomes 2.
        return ~index;
    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled
            // to 0..255 with rounding, so 0.5 gives 128, 1.7 gives 255 and -2 gives 0.
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final fb3 launchStateIn(jk0 flow, a10 scope, xv3 started, Float initialValue) {
        j30.Companion.getClass();
        i30 companion = i30.INSTANCE;
        f42 fused = new f42(23, flow, yx0.INSTANCE);
        // The state starts at initialValue. The returned fb3 pairs it with the launched job.
        cw3 state = dn4.MutableStateFlow(initialValue);
        ag0 context = (ag0) fused.context;
        a61 upstream = (a61) fused.upstream;
        // When started equals or3.INSTANCE the coroutine starts dispatched (DEFAULT). Any other value
        // starts it UNDISPATCHED, running in the calling thread until its first suspension.
        sv3 job = pb4.launchWithStart(scope, context, started.equals(or3.INSTANCE) ? mg0.DEFAULT : mg0.UNDISPATCHED,
                new md(started, upstream, state, initialValue, null, 8));
        return new fb3(state, job);
    }

    public static final void AccountContent(AccountViewModel viewModel, boolean showAddresses, Function0 onClose,
            boolean standalone, id1 composer, int changed) {
        viewModel.getClass();
        onClose.getClass();
        composer.startRestartGroup(391302120);
        // viewModel sits in bits 1 to 3 (4 when composer.changedInstance is true for it, else 2), and onClose in
        // bits 7 to 9 (256 or 128). The showAddresses slot is not computed here. 0x1b0000 sets
        // fixed bits in the slots past onClose, and the bits from changed are merged in as they
        // are.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 256 : 128) | 0x1b0000;
        // 0x90493 & dirty equals 590994 (0x90492) only when bit 0 is clear and every checked slot
        // holds its low value, such as 2 for viewModel and 128 for onClose. Any other combination
        // passes true. With viewModel at 4, bit 1 is clear, the masked value differs, and true is
        // passed.
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            AccountUiState state = viewModel.getUiState();
            Boolean closed = state.accountClosed;
            // The close effect is rebuilt when onClose's slot holds 256 or composer.changedInstance is true for
            // state. accountClosed is passed with it to kt1.LaunchedEffect.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(state);
            Object closeEffect = composer.rememberedValue();
            if (invalid || closeEffect == gb0.empty) {
                closeEffect = new k3(state, onClose, null, 0);
                composer.updateRememberedValue(closeEffect);
            }
            kt1.LaunchedEffect((Function2) closeEffect, composer, closed);
            // While loading, only the centered indicator is emitted and the function returns
            // early. That exit stores a t2 restart with variant 0 and the normal exit one with
            // variant 1, so every path leaves a restart in scope.d when t() returns non-null.
            if (state.loading) {
                composer.startReplaceGroup(742599230);
                o31 fillMaxSize = xs3.fillWholeMaxSize;
                tu centerHorizontally = mi3.centerHorizontally;
                v70 columnPolicy = t70.columnMeasurePolicy(tb.center, centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
                q13 locals = composer.getCurrentCompositionLocalMap();
                ak2 columnNode = uj0.materializeModifier(composer, fillMaxSize);
                ab0.companion.getClass();
                xb0 nodeFactory = za0.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                xe1.set(za0.setMeasurePolicy, composer, columnPolicy);
                xe1.set(za0.setResolvedCompositionLocals, composer, locals);
                Integer keyHash = compositeKey;
                xe1.set(za0.setCompositeKeyHash, composer, keyHash);
                xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
                xe1.set(za0.setModifier, composer, columnNode);
                lt1.CircularProgressIndicator(0.0F, null, composer, 0);
                composer.end(true);
                composer.end(false);
                nc3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new t2(viewModel, showAddresses, onClose, standalone, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(742810650);
            composer.end(false);
            ak2 columnModifier = ew.padding(qk.verticalScroll(xs3.fillWholeMaxSize, qk.rememberScrollState(composer), true), 16.0F);
            v70 columnPolicy = t70.columnMeasurePolicy(tb.top, mi3.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, columnModifier);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(za0.setMeasurePolicy, composer, columnPolicy);
            xe1.set(za0.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            xe1.set(za0.setCompositeKeyHash, composer, keyHash);
            xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
            xe1.set(za0.setModifier, composer, columnNode);
            // 0x48 sets bits 3 and 6, which make each child compare viewModel and state through
            // composer.changedInstance rather than composer.changed. 0x1c8 and 0xdc8 also set 0x180 and 0xc00, so
            // ProfileSection and AddressesSection skip the checks for those later slots. Only the
            // viewModel slot (dirty & 0xe) is forwarded, so each child still works out on its own
            // whether state differs.
            int viewModelBits = dirty & 0xe;
            int sectionChanged = viewModelBits | 0x48;
            ProfileSection(viewModel, state, composer, viewModelBits | 0x1c8);
            BottomSpacer(0, composer);
            ChangePasswordSection(viewModel, state, composer, sectionChanged);
            BottomSpacer(0, composer);
            // The addresses section is composed only when showAddresses is true. The other branch
            // calls a0 with a different key, so the shared p(false) after the if closes either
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
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 24.0F));
            MapAttribution(0, composer);
            aa1.Spacer(composer, xs3.height(base, 32.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new t2(viewModel, showAddresses, onClose, standalone, changed, 1);
        }
    }

    public static final void AccountStateCard(Function0 onPrimary, Function0 onSecondary, ak2 modifier, id1 composer,
            int changed) {
        onPrimary.getClass();
        composer.startRestartGroup(1757925743);
        // onPrimary sits in bits 1 to 3 and onSecondary in bits 4 to 6. 0x180 fills the modifier
        // slot with a fixed value, and the bits from changed are kept.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16) | 0x180;
        ak2 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ak2 columnModifier = ew.padding(xs3.fillWholeMaxSize, 16.0F);
            tu centerHorizontally = mi3.centerHorizontally;
            v70 columnPolicy = t70.columnMeasurePolicy(tb.center, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, columnModifier);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            vg setPolicy = za0.setMeasurePolicy;
            xe1.set(setPolicy, composer, columnPolicy);
            vg setLocals = za0.setResolvedCompositionLocals;
            xe1.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            vg setKeyHash = za0.setCompositeKeyHash;
            xe1.set(setKeyHash, composer, keyHash);
            ya applyKeyHash = za0.applyOnDeferredCompositeKeyHash;
            xe1.apply(applyKeyHash, composer);
            vg setModifier = za0.setModifier;
            xe1.set(setModifier, composer, columnNode);
            xj2 base = xj2.instance;
            ak2 badgeSize = xs3.size(base, 96.0F);
            xw0 colorsLocal = hz2.local;
            ak2 badgeModifier = uj0.background(badgeSize, g70.copy(0.1F, ((na3) composer.consume(colorsLocal)).danger), a84.shapes.large);
            ag2 boxPolicy = ow.maybeCachedBoxMeasurePolicy(mi3.center, false);
            int boxKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 boxLocals = composer.getCurrentCompositionLocalMap();
            ak2 boxNode = uj0.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(setPolicy, composer, boxPolicy);
            xe1.set(setLocals, composer, boxLocals);
            x53.set(boxKey, composer, setKeyHash, composer, applyKeyHash);
            xe1.set(setModifier, composer, boxNode);
            dz2 icon = sb1.painterResource(com.rahalgo.merchant.staging.R.drawable.ic_no_signal, 0, composer);
            long iconTint = ((na3) composer.consume(colorsLocal)).danger;
            rn1.Icon(icon, null, xs3.size(base, 44.0F), iconTint, composer, 440, 0);
            composer.end(true);
            aa1.Spacer(composer, xs3.height(base, 20.0F));
            String title = lg1.stringResource(com.rahalgo.merchant.staging.R.string.account_state_title, composer);
            u91 titleWeight = u91.l;
            xw0 typographyLocal = jc4.localTypography;
            r54.Text(title, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((hc4) composer.consume(typographyLocal)).titleMedium, composer, 1572864, 0, 131006);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            String body = lg1.stringResource(com.rahalgo.merchant.staging.R.string.account_state_body, composer);
            long bodyColor = ((na3) composer.consume(colorsLocal)).muted;
            l64 bodyStyle = ((hc4) composer.consume(typographyLocal)).bodyMedium;
            r54.Text(body, xs3.fillWholeMaxWidth, bodyColor, 0L, null, 0L, null, new l24(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 130040);
            aa1.Spacer(composer, xs3.height(base, 20.0F));
            az.OutlinedButton(onPrimary, null, false, null, cl0.cardRetryLabel, composer, dirty & 0xe | 0x6000, 14);
            // A null onSecondary omits the secondary button and its spacer. onPrimary must not be
            // null, because getClass on it throws first.
            if (onSecondary != null) {
                vr1.startReplaceGroupAndSpacer(composer, -1260404967, base, 8.0F, composer);
                // dirty >> 3 moves onSecondary's slot into bits 1 to 3, where the button takes its
                // first argument: 32 becomes 4.
                az.OutlinedButton(onSecondary, null, false, null, cl0.signOutLabel, composer, dirty >> 3 & 0xe | 0x6000, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1260235831);
                composer.end(false);
            }
            composer.end(true);
            // After the body runs, the restart captures base instead of the passed modifier. When
            // the body is skipped, the passed modifier is carried through unchanged.
            appliedModifier = base;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new gj(onPrimary, onSecondary, appliedModifier, changed, 3);
        }
    }

    public static final void AddressItem(int changed, AccountUiState state, AccountViewModel viewModel, Function0 onEdit,
            id1 composer, Address address) {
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
        // 0x493 selects bit 0 and the low bit of each slot, and 1170 (0x492) is the pattern where
        // every slot holds its low value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 10.0F));
            o31 fillWidth = xs3.fillWholeMaxWidth;
            qa3 shapes = a84.shapes;
            ak2 clipped = ew.clip(fillWidth, shapes.small);
            xw0 colorsLocal = hz2.local;
            ak2 cardModifier = ew.padding(cl0.border(clipped, 1.0F, ((na3) composer.consume(colorsLocal)).border, shapes.small), 14.0F);
            v70 columnPolicy = t70.columnMeasurePolicy(tb.top, mi3.start, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, cardModifier);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            vg setPolicy = za0.setMeasurePolicy;
            xe1.set(setPolicy, composer, columnPolicy);
            vg setLocals = za0.setResolvedCompositionLocals;
            xe1.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            vg setKeyHash = za0.setCompositeKeyHash;
            xe1.set(setKeyHash, composer, keyHash);
            ya applyKeyHash = za0.applyOnDeferredCompositeKeyHash;
            xe1.apply(applyKeyHash, composer);
            vg setModifier = za0.setModifier;
            xe1.set(setModifier, composer, columnNode);
            uu centerVertically = mi3.centerVertically;
            oh3 headerPolicy = nh3.rowMeasurePolicy(tb.start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 headerLocals = composer.getCurrentCompositionLocalMap();
            ak2 headerNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(setPolicy, composer, headerPolicy);
            xe1.set(setLocals, composer, headerLocals);
            x53.set(headerKey, composer, setKeyHash, composer, applyKeyHash);
            xe1.set(setModifier, composer, headerNode);
            String kind = address.kind;
            boolean isDefault = address.isDefault;
            // A null kind throws here. "home" and "work" get their own labels; any other value
            // gets the generic one.
            kind.getClass();
            String kindLabel = lg1.stringResource(kind.equals("home") ? com.rahalgo.merchant.staging.R.string.addr_kind_home
                    : kind.equals("work") ? com.rahalgo.merchant.staging.R.string.addr_kind_work
                    : com.rahalgo.merchant.staging.R.string.addr_kind_other, composer);
            u91 labelWeight = u91.l;
            xw0 typographyLocal = jc4.localTypography;
            r54.Text(kindLabel, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((hc4) composer.consume(typographyLocal)).bodyMedium, composer, 1572864, 0, 131006);
            if (isDefault) {
                composer.startReplaceGroup(251951372);
                aa1.Spacer(composer, xs3.size(base, 8.0F));
                qk.Badge(lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_addr_default, composer),
                        ((na3) composer.consume(colorsLocal)).success, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(252090717);
                composer.end(false);
            }
            composer.end(true);
            aa1.Spacer(composer, xs3.height(base, 4.0F));
            r54.Text(address.details, null, ((na3) composer.consume(colorsLocal)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((hc4) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
            aa1.Spacer(composer, xs3.height(base, 12.0F));
            jm1 empty = gb0.empty;
            // Only a non-default address offers make-default; the default one shows the badge
            // instead. Make-default, edit and delete are all disabled while state.busy is set.
            if (!isDefault) {
                composer.startReplaceGroup(-1495326049);
                boolean enabled = !busy;
                // viewModel counts as changed when its slot holds 32, or when the caller set 0x40
                // and composer.changedInstance is true for it. The callback is also rebuilt when composer.changedInstance is
                // true for the address.
                boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
                boolean invalid = composer.changedInstance(address) | viewModelChanged;
                Object onMakeDefault = composer.rememberedValue();
                if (invalid || onMakeDefault == empty) {
                    onMakeDefault = new f3(viewModel, address, 0);
                    composer.updateRememberedValue(onMakeDefault);
                }
                Function0 makeDefault = (Function0) onMakeDefault;
                u90 makeDefaultLabel = ew.makeDefaultLabel;
                az.OutlinedButton(makeDefault, fillWidth, enabled, b84.Success, makeDefaultLabel, composer, 27696, 0);
                aa1.Spacer(composer, xs3.height(base, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1494993543);
                composer.end(false);
            }
            oh3 actionsPolicy = nh3.rowMeasurePolicy(new yj(8.0F, new e01(8)), mi3.top, composer, 6);
            int actionsKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 actionsLocals = composer.getCurrentCompositionLocalMap();
            ak2 actionsNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(setPolicy, composer, actionsPolicy);
            xe1.set(setLocals, composer, actionsLocals);
            x53.set(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            xe1.set(setModifier, composer, actionsNode);
            boolean editEnabled = !busy;
            // A weight must be greater than zero and is capped at Float.MAX_VALUE; 1.0 passes both
            // checks.
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            az.OutlinedButton(onEdit, new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), editEnabled, null, ew.editAddressLabel,
                    composer, dirty >> 9 & 0xe | 0x6000, 8);
            boolean deleteEnabled = !busy;
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            z12 deleteWeight = new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel);
            boolean invalidDelete = composer.changedInstance(address) | viewModelChanged;
            Object onDelete = composer.rememberedValue();
            if (invalidDelete || onDelete == empty) {
                onDelete = new f3(viewModel, address, 1);
                composer.updateRememberedValue(onDelete);
            }
            Function0 delete = (Function0) onDelete;
            u90 deleteLabel = ew.deleteAddressLabel;
            az.OutlinedButton(delete, deleteWeight, deleteEnabled, b84.Danger, deleteLabel, composer, 27648, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new g3(address, viewModel, state, onEdit, changed);
        }
    }

    public static final void AddressesSection(AccountViewModel viewModel, AccountUiState state, id1 composer,
            int changed) {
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
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (remembered == empty) {
                remembered = new u2(2);
                composer.updateRememberedValue(remembered);
            }
            // Holds "add", the id of the address being edited, or "" when only the list is shown.
            jn2 editingId = (jn2) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            qk.SectionTitle(lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_addresses, composer), composer, 0);
            // In add mode the form replaces the whole list and the function returns early. The
            // form receives a null address.
            if (Intrinsics.areEqual((String) editingId.getValue(), "add")) {
                composer.startReplaceGroup(-1451218733);
                boolean invalid = composer.changed(editingId);
                Object onDone = composer.rememberedValue();
                if (invalid || onDone == empty) {
                    onDone = new d3(1, editingId);
                    composer.updateRememberedValue(onDone);
                }
                uj0.AddressForm(dirty & 0xe | 0xc48 | dirty & 0x70 | dirty & 0x380, state, viewModel, (Function0) onDone, composer,
                        null);
                composer.end(false);
                nc3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new v2(viewModel, state, changed, 8);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1451133204);
            composer.end(false);
            if (((String) editingId.getValue()).length() > 0) {
                composer.startReplaceGroup(-1451031617);
                // Linear search by id. With duplicate ids, the first match is the one edited.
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
                if (editingAddress != null) {
                    composer.startReplaceGroup(-1450952598);
                    boolean invalid = composer.changed(editingId);
                    Object onDone = composer.rememberedValue();
                    if (invalid || onDone == empty) {
                        onDone = new d3(2, editingId);
                        composer.updateRememberedValue(onDone);
                    }
                    uj0.AddressForm(dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380, state, viewModel, (Function0) onDone, composer,
                            editingAddress);
                    composer.end(false);
                    composer.end(false);
                    nc3 scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new v2(viewModel, state, changed, 9);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1450858420);
                composer.end(false);
                // An id no longer in the list resets the mode to the plain list in this same pass,
                // and the list below is drawn.
                editingId.setValue("");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1450834612);
                composer.end(false);
            }
            Iterable addressList;
            boolean unchanged;
            // An empty list shows the empty text, but the add button below is still shown.
            if (addresses.isEmpty()) {
                composer.startReplaceGroup(-1450799024);
                String emptyText = lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_addr_empty, composer);
                long emptyColor = ((na3) composer.consume(hz2.local)).muted;
                addressList = addresses;
                r54.Text(emptyText, null, emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                unchanged = false;
                composer.end(false);
            } else {
                addressList = addresses;
                unchanged = false;
                composer.startReplaceGroup(-1450710612);
                composer.end(false);
            }
            composer.startReplaceGroup(-1570817092);
            for (Address address : (Iterable<Address>) addressList) {
                boolean editChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(address) | editChanged | composer.changed(editingId);
                Object onEdit = composer.rememberedValue();
                if (invalid || onEdit == empty) {
                    onEdit = new j3(0, address, editingId);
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
            aa1.Spacer(composer, xs3.height(xj2.instance, 8.0F));
            boolean addEnabled = !state.busy;
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean addChanged = (dirty & 0x1c00) == 2048 ? true : unchanged;
            boolean invalidAdd = composer.changed(editingId) | addChanged;
            Object onAdd = composer.rememberedValue();
            if (invalidAdd || onAdd == empty) {
                onAdd = new d3(3, editingId);
                composer.updateRememberedValue(onAdd);
            }
            az.OutlinedButton((Function0) onAdd, fillWidth, addEnabled, null, ew.addAddressLabel, composer, 24624, 8);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new v2(viewModel, state, changed, 10);
        }
    }

    public static final void AuthForm(AuthFormState state, AuthFormActions actions, String title, id1 composer,
            int changed) {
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
            jm1 empty = gb0.empty;
            if (identifierKeyChanged || rememberedIdentifier == empty) {
                rememberedIdentifier = gg1.mutableStateOf(initialIdentifier);
                composer.updateRememberedValue(rememberedIdentifier);
            }
            jn2 identifier = (jn2) rememberedIdentifier;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = gg1.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            jn2 password = (jn2) rememberedPassword;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = gg1.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            jn2 code = (jn2) rememberedCode;
            ak2 columnModifier = ew.padding(qk.verticalScroll(lt1.imePadding(xs3.fillWholeMaxSize), qk.rememberScrollState(composer), true), 28.0F, 0.0F, 2);
            tu centerHorizontally = mi3.centerHorizontally;
            v70 columnPolicy = t70.columnMeasurePolicy(tb.center, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, columnModifier);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(za0.setMeasurePolicy, composer, columnPolicy);
            xe1.set(za0.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            xe1.set(za0.setCompositeKeyHash, composer, keyHash);
            xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
            xe1.set(za0.setModifier, composer, columnNode);
            cl0.BrandHeader(0.0F, 0.0F, 0.0F, composer, 0, 7);
            r54.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc4) composer.consume(jc4.localTypography)).titleLarge,
                    composer, dirty >> 6 & 0xe, 0, 131070);
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 20.0F));
            boolean showModeSwitch = state.showModeSwitch;
            AuthMode passwordMode = AuthMode.PASSWORD;
            if (showModeSwitch) {
                composer.startReplaceGroup(2132283231);
                // Tab 0 is password mode and tab 1 any other mode.
                int selectedTab = mode == passwordMode ? 0 : 1;
                yf1.TabRow(selectedTab, null, 0L, 0L, null, null, qk.rememberComposableLambda(618450827, new zs2(1, state, actions), composer),
                        composer, 1572864);
                aa1.Spacer(composer, xs3.height(base, 20.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2132995332);
                composer.end(false);
            }
            String identifierValue = (String) identifier.getValue();
            boolean identifierChanged = composer.changed(identifier);
            Object onIdentifierChange = composer.rememberedValue();
            if (identifierChanged || onIdentifierChange == empty) {
                onIdentifierChange = new w2(10, identifier);
                composer.updateRememberedValue(onIdentifierChange);
            }
            // The identifier field is disabled while busy and also once a code has been requested.
            ew.PhoneField(identifierValue, (Function1) onIdentifierChange, !busy && !codeRequested, 0, false, null, composer, 0, 56);
            aa1.Spacer(composer, xs3.height(base, 10.0F));
            jn2 codeState;
            jn2 identifierState;
            if (mode == passwordMode) {
                composer.startReplaceGroup(1177199049);
                String passwordValue = (String) password.getValue();
                Object onPasswordChange = composer.rememberedValue();
                jn2 passwordState;
                if (onPasswordChange == empty) {
                    onPasswordChange = new w2(11, passwordState = password);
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
                    jn2 submitPassword;
                    c3 submit = new c3(state, actions, identifierState = identifier, submitPassword = passwordState, 1);
                    password = submitPassword;
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                ew.PasswordField(passwordValue, passwordSetter, enabled, 0, null, (Function0) onSubmit, composer, 48, 24);
                composer.end(false);
                codeState = code;
            } else {
                identifierState = identifier;
                if (codeRequested) {
                    composer.startReplaceGroup(2133831836);
                    String codeValue = (String) code.getValue();
                    Object onCodeChange = composer.rememberedValue();
                    if (onCodeChange == empty) {
                        onCodeChange = new w2(12, codeState = code);
                        composer.updateRememberedValue(onCodeChange);
                    } else {
                        codeState = code;
                    }
                    ew.CodeField(codeValue, (Function1) onCodeChange, !busy, null, composer, 48);
                    long resendSeconds = state.resendSeconds;
                    boolean resendBusy = state.busy;
                    boolean resendChanged = (dirty & 0x70) == 32 | composer.changed(identifierState);
                    Object onResend = composer.rememberedValue();
                    if (resendChanged || onResend == empty) {
                        onResend = new a3(actions, codeState, identifierState, 1);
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
            zv3 codeRead;
            // A null error throws here; an empty one shows nothing.
            if (state.error.length() > 0) {
                vr1.startReplaceGroupAndSpacer(composer, 2134481627, base, 12.0F, composer);
                String error = state.error;
                long errorColor = ((na3) composer.consume(hz2.local)).error;
                o31 fillWidth = xs3.fillWholeMaxWidth;
                l24 centered = new l24(3);
                codeRead = codeState;
                r54.Text(error, fillWidth, errorColor, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 261112);
                composer.end(false);
            } else {
                codeRead = codeState;
                composer.startReplaceGroup(2134736292);
                composer.end(false);
            }
            aa1.Spacer(composer, xs3.height(base, 20.0F));
            boolean submitEnabled;
            // Submit needs a non-busy state and StringsKt.isBlank false for the identifier. In password mode
            // StringsKt.isBlank must also be false for the password. In code mode the code is ignored until
            // one has been requested, and after that StringsKt.isBlank must be false for it too.
            if (!busy && !StringsKt.isBlank((String) identifierState.getValue())
                    && (mode == passwordMode ? !StringsKt.isBlank((String) password.getValue())
                            : !codeRequested || !StringsKt.isBlank((String) codeRead.getValue()))) {
                submitEnabled = true;
            } else {
                submitEnabled = false;
            }
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean submitChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changed(identifierState);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                lm submit = new lm(state, actions, identifierState, password, codeRead, 0);
                composer.updateRememberedValue(submit);
                onSubmit = submit;
            }
            az.PrimaryButton((Function0) onSubmit, fillWidth, submitEnabled, null, qk.rememberComposableLambda(-879926400, new b51(1, state), composer),
                    composer, 196656, 24);
            aa1.Spacer(composer, xs3.height(base, 4.0F));
            // Password mode shows passwordHelpSlot and code mode after a request shows
            // codeHelpSlot. Code mode before a request shows no help link.
            if (mode == passwordMode) {
                composer.startReplaceGroup(2136809665);
                az.TextButton(actions.onPasswordHelp, null, !busy, null, AccountScreenKt.passwordHelpSlot, composer, 24576, 10);
                composer.end(false);
            } else if (codeRequested) {
                composer.startReplaceGroup(2137029207);
                az.TextButton(actions.onCodeHelp, null, !busy, null, AccountScreenKt.codeHelpSlot, composer, 24576, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2137226212);
                composer.end(false);
            }
            composer.startReplaceGroup(2137570436);
            composer.end(false);
            aa1.Spacer(composer, xs3.height(base, 40.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new gj(state, actions, title, changed, 2);
        }
    }

    public static cv bitmapPainter(gd image) {
        Bitmap bitmap = image.bitmap;
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        cv painter = new cv(image, size);
        painter.filterQuality = 1;
        return painter;
    }

    public static final CancellationException newCancellationException(String message, Throwable cause) {
        // CancellationException has no constructor taking a cause, so the cause is attached
        // afterwards. initCause succeeds here because the exception was just created and has no
        // cause yet.
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static final void DeleteAccountSection(AccountViewModel viewModel, AccountUiState state, id1 composer,
            int changed) {
        composer.startRestartGroup(1657981579);
        int viewModelDirty;
        if ((changed & 6) == 0) {
            viewModelDirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            viewModelDirty = changed;
        }
        // Slots: viewModel in bits 1 to 3, state 4 to 6. 0x13 selects bit 0 and the low bit of
        // each, and 18 (0x12) is the pattern where both hold their low value.
        int dirty = (changed & 0x30) == 0
                ? viewModelDirty | (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16)
                : viewModelDirty;
        nc3 scope;
        v2 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (remembered == empty) {
                remembered = new u2(0);
                composer.updateRememberedValue(remembered);
            }
            jn2 confirmation = (jn2) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            String title = lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_danger, composer);
            xw0 colorsLocal = hz2.local;
            HeaderText(title, ((na3) composer.consume(colorsLocal)).danger, composer, 0);
            r54.Text(lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_delete_hint, composer), null,
                    ((na3) composer.consume(colorsLocal)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((hc4) composer.consume(jc4.localTypography)).bodySmall, composer, 0, 0, 131066);
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 10.0F));
            boolean confirming = state.deleteConfirming;
            boolean busy = state.busy;
            b84 danger = b84.Danger;
            // Two steps. Until state.deleteConfirming is set, only the ask button is shown and the
            // function returns early with restart variant 0. In confirming mode a text field with
            // confirm and cancel buttons replaces it.
            if (!confirming) {
                composer.startReplaceGroup(805737157);
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onAsk = composer.rememberedValue();
                if (viewModelChanged != 0 || onAsk == empty) {
                    // A reference to viewModel.askDelete. It is rebuilt only when the viewModel
                    // slot holds 4, or when bit 8 is set and composer.changedInstance is true for viewModel.
                    l3 askDelete = new l3(0, viewModel, AccountViewModel.class, "askDelete", "askDelete()V", 0, 0);
                    composer.updateRememberedValue(askDelete);
                    onAsk = askDelete;
                }
                wc1 askReference = (wc1) onAsk;
                o31 fillWidth = xs3.fillWholeMaxWidth;
                az.PrimaryButton((Function0) askReference, fillWidth, !busy, danger, ew.askDeleteLabel, composer, 199728, 16);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new v2(viewModel, state, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(806246487);
            composer.end(false);
            String confirmationValue = (String) confirmation.getValue();
            ry1 keyboardOptions = new ry1(8, 0, 123);
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean confirmationChanged = composer.changed(confirmation);
            Object onConfirmationChange = composer.rememberedValue();
            if (confirmationChanged || onConfirmationChange == empty) {
                onConfirmationChange = new w2(0, confirmation);
                composer.updateRememberedValue(onConfirmationChange);
            }
            aa1.OutlinedTextField(confirmationValue, (Function1) onConfirmationChange, fillWidth, false, false, null, ew.deleteConfirmationLabel, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8224696);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            oh3 rowPolicy = nh3.rowMeasurePolicy(new yj(8.0F, new e01(8)), mi3.top, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 rowNode = uj0.materializeModifier(composer, base);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(za0.setMeasurePolicy, composer, rowPolicy);
            xe1.set(za0.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            xe1.set(za0.setCompositeKeyHash, composer, keyHash);
            xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
            xe1.set(za0.setModifier, composer, rowNode);
            // Confirm needs a non-busy state and StringsKt.isBlank false for the typed text. The x2 callback
            // captures viewModel and the confirmation state.
            boolean confirmEnabled = !busy && !StringsKt.isBlank((String) confirmation.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            z12 confirmWeight = new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int viewModelBits = dirty & 0xe;
            boolean confirmChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(confirmation);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new x2(viewModel, confirmation, 0);
                composer.updateRememberedValue(onConfirm);
            }
            az.PrimaryButton((Function0) onConfirm, confirmWeight, confirmEnabled, danger, ew.confirmDeleteLabel, composer, 199680, 16);
            int cancelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged != 0 || onCancel == empty) {
                l3 cancelDelete = new l3(0, viewModel, AccountViewModel.class, "cancelDelete", "cancelDelete()V", 0, 1);
                composer.updateRememberedValue(cancelDelete);
                onCancel = cancelDelete;
            }
            Function0 cancel = (Function0) (wc1) onCancel;
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            az.OutlinedButton(cancel, new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, ew.cancelDeleteLabel, composer,
                    24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new v2(viewModel, state, changed, 1);
        scope.block = restart;
    }

    public static final void BottomSpacer(int changed, id1 composer) {
        composer.startRestartGroup(-275940410);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 24.0F));
            uc0.HorizontalDivider(null, 0.0F, 0L, composer, 0);
            aa1.Spacer(composer, xs3.height(base, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new y2(changed, 1);
        }
    }

    public static final void ProfileSection(AccountViewModel viewModel, AccountUiState state, id1 composer,
            int changed) {
        jm1 empty = gb0.empty;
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
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeSummary me = state.me;
            // Without me, nothing is drawn. The restart is still stored before returning.
            if (me == null) {
                nc3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new v2(viewModel, state, changed, 3);
                    return;
                }
                return;
            }
            Object[] inputs = {me.name};
            boolean meChanged = composer.changedInstance(me);
            Object remembered = composer.rememberedValue();
            if (meChanged || remembered == empty) {
                remembered = new b3(0, me);
                composer.updateRememberedValue(remembered);
            }
            jn2 nameInput = (jn2) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 0);
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onPicked = composer.rememberedValue();
            if (viewModelChanged != 0 || onPicked == empty) {
                onPicked = new w00(3, viewModel);
                composer.updateRememberedValue(onPicked);
            }
            Function0 pickAvatar = rh1.rememberImagePicker((Function1) onPicked, composer);
            uu centerVertically = mi3.centerVertically;
            xj2 base = xj2.instance;
            oh3 rowPolicy = nh3.rowMeasurePolicy(tb.start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 rowNode = uj0.materializeModifier(composer, base);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            vg setPolicy = za0.setMeasurePolicy;
            xe1.set(setPolicy, composer, rowPolicy);
            vg setLocals = za0.setResolvedCompositionLocals;
            xe1.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            vg setKeyHash = za0.setCompositeKeyHash;
            xe1.set(setKeyHash, composer, keyHash);
            ya applyKeyHash = za0.applyOnDeferredCompositeKeyHash;
            xe1.apply(applyKeyHash, composer);
            vg setModifier = za0.setModifier;
            xe1.set(setModifier, composer, rowNode);
            ej core = we1.instance;
            // The avatar needs the object in we1.instance. When it is null, Intrinsics.throwIllegalState receives the literal
            // message and the function returns at once.
            if (core == null) {
                Intrinsics.throwIllegalState("AppCore.install \u0644\u0645 \u062a\u064f\u0646\u0627\u062f\u064e \u2014 \u0627\u0644\u0646\u0648\u0627\u0629\u064f \u062a\u064f\u0631\u0643\u064e\u0651\u0628 \u0642\u0628\u0644 \u0623\u0648\u0651\u0644 \u0634\u0627\u0634\u0629");
                return;
            }
            kt1.Avatar(core.loadAvatar(me.avatarUrl), me.name, 64, composer, 384);
            aa1.Spacer(composer, xs3.size(base, 12.0F));
            v70 columnPolicy = t70.columnMeasurePolicy(tb.top, mi3.start, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 columnLocals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(setPolicy, composer, columnPolicy);
            xe1.set(setLocals, composer, columnLocals);
            x53.set(columnKey, composer, setKeyHash, composer, applyKeyHash);
            xe1.set(setModifier, composer, columnNode);
            az.TextButton(pickAvatar, null, !state.busy, null, ew.pickAvatarLabel, composer, 24576, 10);
            String avatarUrl = me.avatarUrl;
            // The remove-avatar button appears only for a non-null, non-empty avatarUrl.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composer.startReplaceGroup(-989159352);
                int removeChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onRemove = composer.rememberedValue();
                if (removeChanged != 0 || onRemove == empty) {
                    l3 removeAvatar = new l3(0, viewModel, AccountViewModel.class, "removeAvatar", "removeAvatar()V", 0,
                            2);
                    composer.updateRememberedValue(removeAvatar);
                    onRemove = removeAvatar;
                }
                az.TextButton((Function0) (wc1) onRemove, null, !state.busy, null, ew.removeAvatarLabel, composer, 24576, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-988954659);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            aa1.Spacer(composer, xs3.height(base, 12.0F));
            String nameValue = (String) nameInput.getValue();
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean nameChanged = composer.changed(nameInput);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new w2(1, nameInput);
                composer.updateRememberedValue(onNameChange);
            }
            aa1.OutlinedTextField(nameValue, (Function1) onNameChange, fillWidth, false, false, null, ew.nameFieldLabel, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            // Save needs a non-busy state, and StringsKt.trim of the input must be non-empty and differ
            // from me.name.
            boolean saveEnabled = !state.busy && StringsKt.trim((String) nameInput.getValue()).toString().length() > 0
                    && !Intrinsics.areEqual(StringsKt.trim((String) nameInput.getValue()).toString(), me.name);
            boolean saveChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(nameInput);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new x2(viewModel, nameInput, 1);
                composer.updateRememberedValue(onSave);
            }
            az.PrimaryButton((Function0) onSave, fillWidth, saveEnabled, null, ew.saveNameLabel, composer, 196656, 24);
            aa1.Spacer(composer, xs3.height(base, 14.0F));
            String phone = me.phone;
            Object onPhoneChange = composer.rememberedValue();
            if (onPhoneChange == empty) {
                onPhoneChange = new s1(2);
                composer.updateRememberedValue(onPhoneChange);
            }
            ew.PhoneField(phone, (Function1) onPhoneChange, true, com.rahalgo.merchant.staging.R.string.acc_phone_current, true, null,
                    composer, 25008, 32);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            // Forwards the viewModel slot, 0x48 and the state slot, so PhoneSection and
            // WhatsAppSection reuse both results instead of checking again.
            int childChanged = viewModelBits | 0x48 | dirty & 0x70;
            PhoneSection(viewModel, state, composer, childChanged);
            aa1.Spacer(composer, xs3.height(base, 12.0F));
            WhatsAppSection(viewModel, state, me.whatsAppVerified, composer, childChanged | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new v2(viewModel, state, changed, 4);
        }
    }

    public static final void MapAttribution(int changed, id1 composer) {
        composer.startRestartGroup(1484010183);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            l64 style = ((hc4) composer.consume(jc4.localTypography)).bodySmall;
            long color = ((na3) composer.consume(hz2.local)).muted;
            // The attribution line is a literal string, not a resource, so it is the same under
            // every app language. It is centered across the full width.
            r54.Text("\u0627\u0644\u062e\u0631\u0627\u0626\u0637 \u00a9 \u0645\u0633\u0627\u0647\u0645\u0648 OpenStreetMap \u00b7 OpenMapTiles \u00b7 MapLibre",
                    xs3.fillWholeMaxWidth, color, 0L, null, 0L, null, new l24(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new y2(changed, 0);
        }
    }

    public static final void StatusBanner(ak2 modifier, id1 composer, int changed) {
        composer.startRestartGroup(-1227436108);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            zz2 firstFlag = tp2.hasNetwork;
            boolean visible;
            // The banner is hidden only when tp2.hasNetwork and tp2.serverReachable are both true; either one false shows
            // it.
            if ((Boolean) tp2.hasNetwork.getValue() && (Boolean) tp2.serverReachable.getValue()) {
                visible = false;
            } else {
                visible = true;
            }
            Object rememberedEnter = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (rememberedEnter == empty) {
                rememberedEnter = new s1(29);
                composer.updateRememberedValue(rememberedEnter);
            }
            pz0 enter = kz0.slideInVertically((Function1) rememberedEnter);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new vc0(0);
                composer.updateRememberedValue(rememberedExit);
            }
            // dirty << 3 moves the modifier slot into bits 4 to 6 for the second argument.
            pb4.AnimatedVisibility(visible, modifier, enter, kz0.slideOutVertically((Function1) rememberedExit), null, cl0.bannerContent, composer,
                    0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new nw(modifier, changed, 1);
        }
    }

    public static final void NoInternetContent(Function0 onRetry, ak2 modifier, id1 composer, int changed) {
        composer.startRestartGroup(-1756707706);
        // 0x30 fills the modifier slot with a fixed value.
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2) | 0x30;
        ak2 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ak2 columnModifier = ew.padding(xs3.fillWholeMaxSize, 16.0F);
            tu centerHorizontally = mi3.centerHorizontally;
            v70 columnPolicy = t70.columnMeasurePolicy(tb.center, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 columnNode = uj0.materializeModifier(composer, columnModifier);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            vg setPolicy = za0.setMeasurePolicy;
            xe1.set(setPolicy, composer, columnPolicy);
            vg setLocals = za0.setResolvedCompositionLocals;
            xe1.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            vg setKeyHash = za0.setCompositeKeyHash;
            xe1.set(setKeyHash, composer, keyHash);
            ya applyKeyHash = za0.applyOnDeferredCompositeKeyHash;
            xe1.apply(applyKeyHash, composer);
            vg setModifier = za0.setModifier;
            xe1.set(setModifier, composer, columnNode);
            xj2 base = xj2.instance;
            ak2 badgeSize = xs3.size(base, 96.0F);
            xw0 colorsLocal = hz2.local;
            ak2 badgeModifier = uj0.background(badgeSize, g70.copy(0.1F, ((na3) composer.consume(colorsLocal)).danger), a84.shapes.large);
            ag2 boxPolicy = ow.maybeCachedBoxMeasurePolicy(mi3.center, false);
            int boxKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 boxLocals = composer.getCurrentCompositionLocalMap();
            ak2 boxNode = uj0.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(setPolicy, composer, boxPolicy);
            xe1.set(setLocals, composer, boxLocals);
            x53.set(boxKey, composer, setKeyHash, composer, applyKeyHash);
            xe1.set(setModifier, composer, boxNode);
            dz2 icon = sb1.painterResource(com.rahalgo.merchant.staging.R.drawable.ic_no_signal, 0, composer);
            long iconTint = ((na3) composer.consume(colorsLocal)).danger;
            rn1.Icon(icon, null, xs3.size(base, 44.0F), iconTint, composer, 440, 0);
            composer.end(true);
            aa1.Spacer(composer, xs3.height(base, 20.0F));
            String title = lg1.stringResource(com.rahalgo.merchant.staging.R.string.net_offline_title, composer);
            u91 titleWeight = u91.l;
            xw0 typographyLocal = jc4.localTypography;
            r54.Text(title, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((hc4) composer.consume(typographyLocal)).titleMedium, composer, 1572864, 0, 131006);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            String body = lg1.stringResource(com.rahalgo.merchant.staging.R.string.net_offline_body, composer);
            long bodyColor = ((na3) composer.consume(colorsLocal)).muted;
            l64 bodyStyle = ((hc4) composer.consume(typographyLocal)).bodyMedium;
            r54.Text(body, xs3.fillWholeMaxWidth, bodyColor, 0L, null, 0L, null, new l24(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                    0, 130040);
            // A retry button appears only when onRetry is non-null.
            if (onRetry != null) {
                vr1.startReplaceGroupAndSpacer(composer, 1282356053, base, 20.0F, composer);
                az.OutlinedButton(onRetry, null, false, null, cl0.retryLabel, composer, dirty & 0xe | 0x6000, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1282526150);
                composer.end(false);
            }
            composer.end(true);
            appliedModifier = base;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new zs2(changed, 4, onRetry, appliedModifier);
        }
    }

    public static final void ChangePasswordSection(AccountViewModel viewModel, AccountUiState state, id1 composer,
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
            Object rememberedCurrent = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (rememberedCurrent == empty) {
                rememberedCurrent = gg1.mutableStateOf("");
                composer.updateRememberedValue(rememberedCurrent);
            }
            jn2 current = (jn2) rememberedCurrent;
            Object rememberedNew = composer.rememberedValue();
            if (rememberedNew == empty) {
                rememberedNew = gg1.mutableStateOf("");
                composer.updateRememberedValue(rememberedNew);
            }
            jn2 newPassword = (jn2) rememberedNew;
            Object rememberedConfirmation = composer.rememberedValue();
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = gg1.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirmation);
            }
            jn2 confirmation = (jn2) rememberedConfirmation;
            int mismatch;
            // An empty new password or an empty confirmation is never a mismatch. Submit then
            // depends only on the current and new fields.
            if (((String) newPassword.getValue()).length() > 0 && ((String) confirmation.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmation.getValue())) {
                mismatch = 1;
            } else {
                mismatch = 0;
            }
            qk.SectionTitle(lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_password, composer), composer, 0);
            int changeCount = state.passwordChangeCount;
            boolean busy = state.busy;
            Integer effectKey = changeCount;
            // The clear effect is rebuilt when the state slot holds 32, or when 0x40 is set and
            // composer.changedInstance is true for state. It captures all three field states.
            int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object clearEffect = composer.rememberedValue();
            jn2 confirmationState;
            jn2 newPasswordState;
            if (stateChanged == 0 && clearEffect != empty) {
                newPasswordState = newPassword;
                confirmationState = confirmation;
            } else {
                m3 effect = new m3(state, current, newPasswordState = newPassword, confirmationState = confirmation,
                        null, 0);
                composer.updateRememberedValue(effect);
                clearEffect = effect;
            }
            // Clears the fields each time a password change completes.
            kt1.LaunchedEffect((Function2) clearEffect, composer, effectKey);
            String currentValue = (String) current.getValue();
            int viewModelBits = dirty & 0xe;
            int currentChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onCurrentChange = composer.rememberedValue();
            if (currentChanged != 0 || onCurrentChange == empty) {
                onCurrentChange = new z2(viewModel, current, 0);
                composer.updateRememberedValue(onCurrentChange);
            }
            Function1 currentSetter = (Function1) onCurrentChange;
            boolean enabled = !busy;
            zv3 currentRead = current;
            ew.PasswordField(currentValue, currentSetter, enabled, com.rahalgo.merchant.staging.R.string.acc_pw_current, null, null,
                    composer, 0, 48);
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            String newValue = (String) newPasswordState.getValue();
            int newChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onNewChange = composer.rememberedValue();
            jn2 newPasswordHolder;
            if (newChanged == 0 && onNewChange != empty) {
                newPasswordHolder = newPasswordState;
            } else {
                onNewChange = new z2(viewModel, newPasswordHolder = newPasswordState, 1);
                composer.updateRememberedValue(onNewChange);
            }
            Function1 newSetter = (Function1) onNewChange;
            zv3 newRead = newPasswordHolder;
            ew.PasswordField(newValue, newSetter, enabled, com.rahalgo.merchant.staging.R.string.acc_pw_new, null, null, composer,
                    0, 48);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            String confirmationValue = (String) confirmationState.getValue();
            int confirmationChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onConfirmationChange = composer.rememberedValue();
            if (confirmationChanged != 0 || onConfirmationChange == empty) {
                onConfirmationChange = new z2(viewModel, confirmationState, 2);
                composer.updateRememberedValue(onConfirmationChange);
            }
            ew.PasswordField(confirmationValue, (Function1) onConfirmationChange, enabled,
                    com.rahalgo.merchant.staging.R.string.acc_pw_confirm, null, null, composer, 0, 48);
            if (mismatch != 0) {
                vr1.startReplaceGroupAndSpacer(composer, 1413381550, base, 6.0F, composer);
                r54.Text(lg1.stringResource(com.rahalgo.merchant.staging.R.string.acc_pw_mismatch, composer), null,
                        ((na3) composer.consume(hz2.local)).danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413505519);
                composer.end(false);
            }
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            // Submit needs a non-busy state, non-empty current and new passwords, and no mismatch.
            boolean submitEnabled = !busy && ((String) currentRead.getValue()).length() > 0
                    && ((String) newRead.getValue()).length() > 0 && mismatch == 0;
            o31 fillWidth = xs3.fillWholeMaxWidth;
            int submitChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object onSubmit = composer.rememberedValue();
            if (submitChanged != 0 || onSubmit == empty) {
                onSubmit = new a3(viewModel, currentRead, newRead, 0);
                composer.updateRememberedValue(onSubmit);
            }
            az.PrimaryButton((Function0) onSubmit, fillWidth, submitEnabled, null, ew.changePasswordLabel, composer, 196656, 24);
            // passwordError must not be null; an empty one shows nothing.
            if (passwordError.length() > 0) {
                vr1.startReplaceGroupAndSpacer(composer, 1413826989, base, 6.0F, composer);
                r54.Text(passwordError, null, ((na3) composer.consume(hz2.local)).danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1413921167);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new v2(viewModel, state, changed, 2);
        }
    }

    public static final void PhoneSection(AccountViewModel viewModel, AccountUiState state, id1 composer,
            int changed) {
        uu rowAlignment = mi3.top;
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
            Object[] editingInputs = new Object[0];
            Object rememberedEditing = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (rememberedEditing == empty) {
                rememberedEditing = new u2(1);
                composer.updateRememberedValue(rememberedEditing);
            }
            jn2 editing = (jn2) yf1.rememberSaveable(editingInputs, (Function0) rememberedEditing, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = new u2(3);
                composer.updateRememberedValue(rememberedPhone);
            }
            jn2 newPhone = (jn2) yf1.rememberSaveable(phoneInputs, (Function0) rememberedPhone, composer, 48);
            Object[] codeInputs = new Object[0];
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = new u2(4);
                composer.updateRememberedValue(rememberedCode);
            }
            jn2 code = (jn2) yf1.rememberSaveable(codeInputs, (Function0) rememberedCode, composer, 48);
            String pendingPhone = state.pendingPhone;
            boolean busy = state.busy;
            int codeSent;
            // A non-empty pendingPhone means a code was sent. It takes precedence over the editing
            // flag.
            if (pendingPhone.length() > 0) {
                codeSent = 1;
            } else {
                codeSent = 0;
            }
            // Idle stage: only the start-edit button is drawn, then the function returns early
            // with restart variant 6.
            if (!(Boolean) editing.getValue() && codeSent == 0) {
                composer.startReplaceGroup(204364819);
                boolean enabled = !busy;
                o31 fillWidth = xs3.fillWholeMaxWidth;
                boolean editingChanged = composer.changed(editing);
                Object onStartEdit = composer.rememberedValue();
                if (editingChanged || onStartEdit == empty) {
                    onStartEdit = new d3(0, editing);
                    composer.updateRememberedValue(onStartEdit);
                }
                az.OutlinedButton((Function0) onStartEdit, fillWidth, enabled, null, ew.changePhoneLabel, composer, 24624, 8);
                composer.end(false);
                nc3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new v2(viewModel, state, changed, 6);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(204649275);
            composer.end(false);
            xj2 base = xj2.instance;
            qh3 rowScope = qh3.instance;
            // New-number stage: a field, then send and cancel splitting the row equally. Returns
            // early with restart variant 7.
            if (codeSent == 0) {
                composer.startReplaceGroup(204698906);
                String phoneValue = (String) newPhone.getValue();
                boolean phoneChanged = composer.changed(newPhone);
                Object onPhoneChange = composer.rememberedValue();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new w2(2, newPhone);
                    composer.updateRememberedValue(onPhoneChange);
                }
                ew.PhoneField(phoneValue, (Function1) onPhoneChange, !busy, com.rahalgo.merchant.staging.R.string.acc_phone_new, false,
                        null, composer, 0, 48);
                aa1.Spacer(composer, xs3.height(base, 8.0F));
                oh3 rowPolicy = nh3.rowMeasurePolicy(new yj(8.0F, new e01(8)), rowAlignment, composer, 6);
                int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
                q13 locals = composer.getCurrentCompositionLocalMap();
                ak2 rowNode = uj0.materializeModifier(composer, base);
                ab0.companion.getClass();
                xb0 nodeFactory = za0.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                xe1.set(za0.setMeasurePolicy, composer, rowPolicy);
                xe1.set(za0.setResolvedCompositionLocals, composer, locals);
                Integer keyHash = compositeKey;
                xe1.set(za0.setCompositeKeyHash, composer, keyHash);
                xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
                xe1.set(za0.setModifier, composer, rowNode);
                boolean sendEnabled = !busy && !StringsKt.isBlank((String) newPhone.getValue());
                ak2 sendWeight = rowScope.weight(base, 1.0F);
                boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
                boolean sendChanged = composer.changed(newPhone) | viewModelChanged;
                Object onSend = composer.rememberedValue();
                if (sendChanged || onSend == empty) {
                    onSend = new x2(viewModel, newPhone, 3);
                    composer.updateRememberedValue(onSend);
                }
                az.PrimaryButton((Function0) onSend, sendWeight, sendEnabled, null, ew.sendPhoneCodeLabel, composer, 196608, 24);
                boolean cancelChanged = composer.changed(editing) | composer.changed(newPhone);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new e3(editing, newPhone, 0);
                    composer.updateRememberedValue(onCancel);
                }
                az.OutlinedButton((Function0) onCancel, rowScope.weight(base, 1.0F), false, null, ew.cancelNewPhoneLabel, composer, 24576, 12);
                composer.end(true);
                composer.end(false);
                nc3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new v2(viewModel, state, changed, 7);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(205622427);
            composer.end(false);
            // Code stage: a field, then verify and cancel. The verify callback captures viewModel,
            // code, editing and newPhone, and is rebuilt when any of them changes.
            String codeValue = (String) code.getValue();
            ry1 keyboardOptions = new ry1(8, 0, 123);
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new w2(3, code);
                composer.updateRememberedValue(onCodeChange);
            }
            aa1.OutlinedTextField(codeValue, (Function1) onCodeChange, fillWidth, false, false, null, ew.phoneCodeLabel, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            aa1.Spacer(composer, xs3.height(base, 8.0F));
            oh3 rowPolicy = nh3.rowMeasurePolicy(new yj(8.0F, new e01(8)), rowAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 rowNode = uj0.materializeModifier(composer, base);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(za0.setMeasurePolicy, composer, rowPolicy);
            xe1.set(za0.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            xe1.set(za0.setCompositeKeyHash, composer, keyHash);
            xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
            xe1.set(za0.setModifier, composer, rowNode);
            boolean verifyEnabled = !busy && !StringsKt.isBlank((String) code.getValue());
            ak2 verifyWeight = rowScope.weight(base, 1.0F);
            int viewModelBits = dirty & 0xe;
            boolean verifyChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(code)
                    | composer.changed(editing) | composer.changed(newPhone);
            Object rememberedVerify = composer.rememberedValue();
            Object onVerify;
            jn2 codeState;
            if (!verifyChanged && rememberedVerify != empty) {
                onVerify = rememberedVerify;
                codeState = code;
            } else {
                onVerify = new c3((Object) viewModel, (Object) (codeState = code), (Object) editing, (Object) newPhone,
                        0);
                composer.updateRememberedValue(onVerify);
            }
            az.PrimaryButton((Function0) onVerify, verifyWeight, verifyEnabled, null, ew.verifyPhoneLabel, composer, 196608, 24);
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            boolean cancelChanged = composer.changed(codeState) | viewModelChanged;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                onCancel = new x2(viewModel, codeState, 2);
                composer.updateRememberedValue(onCancel);
            }
            az.OutlinedButton((Function0) onCancel, rowScope.weight(base, 1.0F), false, null, ew.cancelPhoneCodeLabel, composer, 24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new v2(viewModel, state, changed, 5);
        }
    }

    public static final void HeaderText(String text, long color, id1 composer, int changed) {
        composer.startRestartGroup(-569091723);
        // color's slot comes from composer.changedLong on the raw long.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty << 3 moves color's slot (bits 4 to 6) to bits 7 to 9, where the text call
            // takes its color; text stays in bits 1 to 3. A color slot of 32 arrives as 256.
            r54.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc4) composer.consume(jc4.localTypography)).titleMedium,
                    composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            aa1.Spacer(composer, xs3.height(xj2.instance, 10.0F));
        } else {
            composer.skipToGroupEnd();
        }
        nc3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new h3(changed, 0, color, text);
        }
    }

    public static final void WhatsAppSection(AccountViewModel viewModel, AccountUiState state, boolean verified,
            id1 composer, int changed) {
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
            dirty |= composer.changedBoolean(verified) ? 256 : 128;
        }
        nc3 scope;
        i3 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            jm1 empty = gb0.empty;
            if (remembered == empty) {
                remembered = new u2(5);
                composer.updateRememberedValue(remembered);
            }
            jn2 code = (jn2) yf1.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            String pending = state.pendingWhatsApp;
            boolean busy = state.busy;
            int codeSent;
            if (pending.length() > 0) {
                codeSent = 1;
            } else {
                codeSent = 0;
            }
            String statusText = lg1.stringResource(verified ? com.rahalgo.merchant.staging.R.string.acc_wa_verified
                    : com.rahalgo.merchant.staging.R.string.acc_wa_unverified, composer);
            long statusColor;
            if (verified) {
                composer.startReplaceGroup(75526319);
                statusColor = ((na3) composer.consume(hz2.local)).success;
            } else {
                composer.startReplaceGroup(75527150);
                statusColor = ((na3) composer.consume(hz2.local)).danger;
            }
            composer.end(false);
            r54.Text(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((hc4) composer.consume(jc4.localTypography)).bodySmall, composer, 0, 0, 131066);
            // Verified with nothing pending shows only the status line. Unverified with nothing
            // pending adds the ask button. A non-empty pendingWhatsApp shows code entry even when
            // already verified.
            if (verified && codeSent == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new i3(viewModel, state, verified, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            xj2 base = xj2.instance;
            aa1.Spacer(composer, xs3.height(base, 6.0F));
            if (codeSent == 0) {
                composer.startReplaceGroup(-1953365895);
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object onAsk = composer.rememberedValue();
                if (viewModelChanged != 0 || onAsk == empty) {
                    onAsk = new l3(0, viewModel, AccountViewModel.class, "askWhatsApp", "askWhatsApp()V", 0, 3);
                    composer.updateRememberedValue(onAsk);
                }
                wc1 askReference = (wc1) onAsk;
                o31 fillWidth = xs3.fillWholeMaxWidth;
                az.PrimaryButton((Function0) askReference, fillWidth, !busy, null, ew.askWhatsAppLabel, composer, 196656, 24);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new i3(viewModel, state, verified, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1952872902);
            composer.end(false);
            String codeValue = (String) code.getValue();
            ry1 keyboardOptions = new ry1(8, 0, 123);
            o31 fillWidth = xs3.fillWholeMaxWidth;
            boolean codeChanged = composer.changed(code);
            Object onCodeChange = composer.rememberedValue();
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new w2(4, code);
                composer.updateRememberedValue(onCodeChange);
            }
            aa1.OutlinedTextField(codeValue, (Function1) onCodeChange, fillWidth, false, false, null, ew.whatsAppCodeLabel, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            long resendSeconds = state.whatsAppResendSeconds;
            boolean resendBusy = state.busy;
            boolean codeInvalid = composer.changed(code);
            int viewModelBits = dirty & 0xe;
            boolean resendChanged = codeInvalid | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object onResend = composer.rememberedValue();
            if (resendChanged || onResend == empty) {
                onResend = new x2(viewModel, code, 4);
                composer.updateRememberedValue(onResend);
            }
            kt1.ResendButton(resendSeconds, resendBusy, (Function0) onResend, null, composer, 0);
            aa1.Spacer(composer, xs3.height(base, 4.0F));
            oh3 rowPolicy = nh3.rowMeasurePolicy(new yj(8.0F, new e01(8)), mi3.top, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
            q13 locals = composer.getCurrentCompositionLocalMap();
            ak2 rowNode = uj0.materializeModifier(composer, base);
            ab0.companion.getClass();
            xb0 nodeFactory = za0.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            xe1.set(za0.setMeasurePolicy, composer, rowPolicy);
            xe1.set(za0.setResolvedCompositionLocals, composer, locals);
            Integer keyHash = compositeKey;
            xe1.set(za0.setCompositeKeyHash, composer, keyHash);
            xe1.apply(za0.applyOnDeferredCompositeKeyHash, composer);
            xe1.set(za0.setModifier, composer, rowNode);
            boolean verifyEnabled = !busy && !StringsKt.isBlank((String) code.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            z12 verifyWeight = new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean verifyChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(code);
            Object onVerify = composer.rememberedValue();
            if (verifyChanged || onVerify == empty) {
                onVerify = new x2(viewModel, code, 5);
                composer.updateRememberedValue(onVerify);
            }
            az.PrimaryButton((Function0) onVerify, verifyWeight, verifyEnabled, null, ew.verifyWhatsAppLabel, composer, 196608, 24);
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            boolean cancelChanged = composer.changed(code) | viewModelChanged;
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                onCancel = new x2(viewModel, code, 6);
                composer.updateRememberedValue(onCancel);
            }
            Function0 cancel = (Function0) onCancel;
            if (!(1.0F > 0.0)) {
                dq1.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            az.OutlinedButton(cancel, new z12(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, ew.cancelWhatsAppLabel, composer,
                    24576, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new i3(viewModel, state, verified, changed, 2);
        scope.block = restart;
    }

    public static final float firstComponentValue(el0 spec, float value, float velocity) {
        l51 curve = spec.floatDecaySpec;
        wh vector = new wh(0.0F);
        int size = vector.getSize();
        for (int index = 0; index < size; index++) {
            // Only component 0 receives value and velocity; every other component is evaluated
            // with both set to 0. Only component 0 is returned.
            vector.set(curve.getTargetValue(index == 0 ? value : 0.0F, index == 0 ? velocity : 0.0F), index);
        }
        return vector.value;
    }

    public static final void cancelChannel(yz channel) {
        channel.getClass();
        // The channel gets this IOException as its reason. A null channel throws
        // NullPointerException from getClass before that.
        channel.cancel(new IOException("Channel was cancelled"));
    }

    public static int lowerCaseHash(String text) {
        int length = text.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            // Same recurrence as String.hashCode, but each character is first passed through
            // Character.toLowerCase, so the result ignores case and does not depend on the locale.
            // "Ab" and "ab" both give 97 * 31 + 98 = 3105. The empty string gives 0, and overflow
            // wraps as int arithmetic does.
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
            // Rethrows whatever close threw, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns the first index from start whose character is a delimiter, or a non-delimiter when invert is set. */
    public static int nextTokenBoundary(int start, int end, String input, boolean invert) {
        for (; start < end; start++) {
            char current = input.charAt(start);
            // The test is true for control characters other than tab, for U+007F and above, and
            // for digits, ASCII letters and ':'. Every other character counts as a delimiter. With
            // invert false the loop stops at the first such token character, and with invert true
            // at the first delimiter. parseDate therefore passes false to find where a token
            // starts and true to find where it ends. If nothing matches before end, end is
            // returned.
            if ((current < ' ' && current != '\t' || current >= '\u007f' || '0' <= current && current < ':'
                    || 'a' <= current && current < '{' || 'A' <= current && current < '[' || current == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /** Depth of the nearest ancestor carrying the tag, or Integer.MAX_VALUE if none or the tags differ. */
    public static final int tagDepth(View view, int key) {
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
                // result is overwritten on every matching ancestor, so it ends as the depth of the
                // highest ancestor whose tag equals the first one found. With tag A at depth 0 and
                // again at depth 2, the result is 2. If depth 3 then carries a different tag, the
                // walk stops there and still returns 2. With no tag anywhere the result stays
                // Integer.MAX_VALUE. Tags are compared with equals.
                result = depth;
            }
            depth++;
            ViewParent parent = rh1.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    public static final View findHostView(View view) {
        // A detached view is returned unchanged, without walking its ancestors.
        if (view.isAttachedToWindow()) {
            int limit = Math.min(tagDepth(view, com.rahalgo.merchant.staging.R.id.view_tree_lifecycle_owner),
                    tagDepth(view, com.rahalgo.merchant.staging.R.id.view_tree_saved_state_registry_owner));
            View child = view;
            int depth = 0;
            View last = child;
            View parentView;
            for (; view != null; view = parentView) {
                // limit is the smaller of the two tag depths, or Integer.MAX_VALUE when neither
                // tag is present. Without either tag, only the context check and the top of the
                // chain end the walk. At depth limit the view is returned if its parent is a
                // ViewGroup, otherwise the view one level below it.
                if (depth == limit) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return child;
                    }
                    return view;
                }
                // Below the limit, the first view that holds a live composition context is
                // returned, starting with the given view itself.
                if (compositionContextOf(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = rh1.parentOf(view);
                parentView = parent instanceof View ? (View) parent : null;
                last = child;
                child = view;
            }
            // The walk ran out of parents. last trails child by one level, so this is the view
            // just below the topmost one reached. For a chain v0, p1, p2 with p2 at the top, p1 is
            // returned; a view with no parent returns itself.
            return last;
        }
        return view;
    }

    public static final eb0 compositionContextOf(View view) {
        Object tag = view.getTag(com.rahalgo.merchant.staging.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        // Returns null when the tag is absent, is not a WeakReference, or its referent has been
        // cleared. A referent of another type makes the cast throw ClassCastException.
        if (reference != null) {
            return (eb0) reference.get();
        }
        return null;
    }

    /** Reads the debug.layout system property through reflection. */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and the Method are looked up once and kept in fb.systemPropertiesClass and fb.getBooleanMethod, then reused
            // while non-null. A lookup that throws leaves fb.getBooleanMethod null, so the next call tries
            // again.
            if (fb.systemPropertiesClass == null) {
                fb.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = fb.getBooleanMethod;
            Boolean missing = null;
            if (method == null) {
                Class propertiesClass = fb.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                fb.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                // The method is static, so the receiver is null. Boolean.FALSE is the value
                // returned for an unset property.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // Only a Boolean TRUE result counts. A missing Method, a non-Boolean result, or any
            // exception while loading, finding or invoking gives false.
            return Intrinsics.areEqual(value instanceof Boolean ? (Boolean) value : missing, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The type parameter is erased, so the cast checks nothing and the original Throwable, checked
     * or not, is thrown unchanged without a throws clause. It never returns normally. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so that
     * statement ends control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
