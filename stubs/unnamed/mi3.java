// Stand-in for Compose Alignment.Companion.
package unnamed;

public final class mi3 {
    public static Object k = "Center";
    public static uu p = new uu();
    public static uu q = new uu();
    public static tu s = new tu();
    public static tu t = new tu();
}
