// Stand-in for Compose Alignment.Companion.
package unnamed;

public final class mi3 {
    public static Object k;
    public static uu p;
    public static uu q;
    public static tu s;
    public static tu t;
}
