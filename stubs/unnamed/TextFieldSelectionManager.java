// Stand-in for Compose foundation TextFieldSelectionManager (magnifier center, case 23).
package unnamed;

public final class TextFieldSelectionManager {
    public Offset drag;
    public AnnotatedString text;
    public TextFieldValue value = new TextFieldValue();
    public State draggingHandle = new SnapshotMutableStateImpl(null);
    public LegacyTextFieldState state;
    public OffsetMapping offsetMapping = new OffsetMapping();

    public Offset getCurrentDragPosition() {
        return drag;
    }

    public AnnotatedString getTransformedText() {
        return text;
    }

    public TextFieldValue getValue() {
        return value;
    }

    public static final class TextFieldValue {
        /** The selection, packed start<<32 | end. */
        public long selection;
    }

    /** The identity offset mapping. */
    public static final class OffsetMapping {
        /**
         * Always identity here, unlike Compose, where the visual transformation supplies the
         * mapping.
         */
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
