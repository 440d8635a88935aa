// Stand-in for Compose Alignment.Companion.
package unnamed;

public final class mi3 {
    public static Object center = "Center";
    public static uu top = new uu();
    public static uu centerVertically = new uu();
    public static tu start = new tu();
    public static tu centerHorizontally = new tu();
}
