// Stand-in for Compose's Composer: runs the composables and shows what they emit as plain Android views.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the composables and shows their output as plain Android views, which the library does not
 * do: every pass clears the root and builds each view anew, and any invalidation recomposes the
 * whole root content. Groups are matched only by key at their child position, and each group keeps
 * its remembered slots and compared values between passes.
 */
public final class Composer {
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        int slot;
        int compared;
        int child;
        boolean view;
    }

    static final Handler main = new Handler(Looper.getMainLooper());
    private static Composer active;
    private static boolean scheduled;
    private static final CompositionLocalMap LOCALS = new CompositionLocalMap() {};

    /** True while the group just started is new. */
    public boolean inserting;
    public long compositeKeyHashCode;
    public final Context context;
    private final ViewGroup root;
    private final Runnable content;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    /** Collects the text of a button's or field's label while its content runs. */
    private StringBuilder label;

    public Composer(ViewGroup root, Runnable content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
        scheduled = false;
        ticking = false;
    }


    /** Schedules one recomposition of the active root on the main looper. */
    public static void invalidate() {
        if (active != null && !scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                active.compose();
            });
        }
    }

    /** Clears the root view and runs the root content again, keeping the remembered slots. */
    public void compose() {
        active = this;
        // Every view is dropped here, so each field and button is a new view after every pass,
        // with no focus carried over; the library instead updates the existing nodes.
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        frames.clear();
        Frame top = new Frame();
        top.group = rootGroup;
        frames.push(top);
        content.run();
        end();
        for (Runnable effect : effects) {
            main.post(effect);
        }
        effects.clear();
    }

    private void start(int key) {
        Frame parent = frames.peek();
        ArrayList<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        if (group != null && group.key == key) {
            group.fresh = false;
        } else {
            group = new Group(key);
            if (parent.child < children.size()) {
                children.set(parent.child, group);
            } else {
                children.add(group);
            }
        }
        parent.child++;
        Frame frame = new Frame();
        frame.group = group;
        frames.push(frame);
        inserting = group.fresh;
    }

    private Frame end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        group.slots.subList(frame.slot, group.slots.size()).clear();
        group.compared.subList(frame.compared, group.compared.size()).clear();
        group.children.subList(frame.child, group.children.size()).clear();
        if (frame.view) {
            parents.pop();
        }
        inserting = !frames.isEmpty() && frames.peek().group.fresh;
        return frame;
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReusableNode() {
        start(125);
    }

    public void end(boolean node) {
        end();
    }

    /**
     * The scope's block is stored, but nothing here runs it, unlike the library, which can restart
     * just this group; a change reaches the screen only through invalidate, which recomposes from
     * the root.
     */
    public RecomposeScopeImpl endRestartGroup() {
        Group group = end().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(ComposerCompanion.empty);
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = frames.peek();
        ArrayList<Object> compared = frame.group.compared;
        if (frame.compared == compared.size()) {
            compared.add(value);
            frame.compared++;
            return true;
        }
        Object old = compared.set(frame.compared++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value, false);
    }

    public boolean changedLong(long value) {
        return changed(value, false);
    }

    /** Every body runs: there is no skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /**
     * Does nothing, unlike the library, which skips the rest of the group; shouldExecute always
     * returns true here.
     */
    public void skipToGroupEnd() {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    /**
     * Creates nothing; the views come from node and add instead.
     */
    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    /**
     * Always gives the default, unlike the library, which returns the nearest provided value.
     */
    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        // Always false, so default arguments are never recomputed on that account.
        return false;
    }

    public void endDefaults() {
    }

    /** The current layout node becomes a view: a FrameLayout for a box, else a LinearLayout. */
    void node(Object policy) {
        ViewGroup view;
        if (policy instanceof BoxMeasurePolicy) {
            view = new FrameLayout(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(policy instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = layout;
        }
        add(view);
        parents.push(view);
        frames.peek().view = true;
    }

    /** Adds a leaf view, or only its text while a label is being collected. */
    void add(View view) {
        if (label == null) {
            parents.peek().addView(view);
        }
    }


    void text(CharSequence text, View view) {
        if (label != null) {
            label.append(text);
        } else {
            add(view);
        }
    }

    /** Runs a label content and returns the text it composed. */
    String label(ComposableLambdaImpl content) {
        StringBuilder outer = label;
        label = new StringBuilder();
        content.invoke(this);
        String text = label.toString();
        label = outer;
        return text;
    }

    Button button(Function0 onClick, boolean enabled, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        add(button);
        return button;
    }

    EditText field(String value, Function1 onValueChange, boolean enabled, String hint, int inputType, Function0 onDone) {
        EditText field = new EditText(context);
        field.setInputType(inputType);
        field.setText(value);
        field.setHint(hint);
        field.setEnabled(enabled);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        if (onDone != null) {
            field.setImeOptions(EditorInfo.IME_ACTION_DONE);
            field.setOnEditorActionListener((v, action, event) -> {
                onDone.invoke();
                return true;
            });
        }
        add(field);
        return field;
    }

    private static boolean ticking;

    /** Recomposes after the delay, for a countdown. */
    static void tick(long delay) {
        if (!ticking) {
            ticking = true;
            main.postDelayed(() -> {
                ticking = false;
                invalidate();
            }, delay);
        }
    }


    /** Runs after this composition, on the main looper. */

    void effect(Runnable effect) {
        effects.add(effect);
    }

    static final int TEXT = InputType.TYPE_CLASS_TEXT;
    static final int PASSWORD = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    static final int NUMBER = InputType.TYPE_CLASS_NUMBER;
    static final int PHONE = InputType.TYPE_CLASS_PHONE;
}
