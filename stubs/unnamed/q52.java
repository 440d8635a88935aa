// Stand-in for Compose foundation LegacyTextFieldState: the text and its layout.
package unnamed;

public final class q52 {
    public T_a textDelegate = new T_a();
    public v54 layout;

    public v54 getLayoutResult() {
        return layout;
    }

    public static final class T_a {
        public Object text;
    }
}
