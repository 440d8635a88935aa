// Stand-in for Compose foundation LegacyTextFieldState.
package unnamed;

public final class q52 {
    public v54 d() {
        throw new UnsupportedOperationException();
    }
    public T_a a;

    public static final class T_a {
        public Object b;
    }
}
