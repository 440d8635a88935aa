// Stand-in for Compose foundation LegacyTextFieldState: the text and its layout.
package unnamed;

public final class q52 {
    public T_a a = new T_a();
    public v54 layout;

    public v54 d() {
        return layout;
    }

    public static final class T_a {
        public Object b;
    }
}
