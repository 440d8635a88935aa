// Stand-in for kotlinx MainDispatcherLoader (a = the main dispatcher).
package unnamed;

public final class bc2 {
    public static T_a dispatcher = new T_a();

    /** The main dispatcher; bodies run in place, so its immediate form (k) is itself. */
    public static final class T_a implements ag0 {
        public ag0 immediate = this;
    }
}
