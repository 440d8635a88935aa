// Stand-in for kotlinx MainDispatcherLoader (a = dispatcher).
package unnamed;

public final class bc2 {
    public static T_a a;

    public static final class T_a {
        public ag0 k;
    }
}
