// Stand-in for Compose foundation LegacyTextFieldState: the text and its layout.
package unnamed;

public final class LegacyTextFieldState {
    public TextDelegate textDelegate = new TextDelegate();
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy getLayoutResult() {
        return layout;
    }

    public static final class TextDelegate {
        public Object text;
    }
}
