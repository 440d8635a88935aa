// Stand-in for Compose foundation Arrangement (Start, Top, Center).
package unnamed;

public final class Arrangement {
    public static Object start = "Start";
    public static Object top = "Top";
    public static Object center = "Center";
}
