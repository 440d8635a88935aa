// Stand-in for unknown container (kind 0).
package unnamed;

public final class c32 {
    public T_d d = new T_d();

    public static final class T_d {
        public State f;
    }
}
