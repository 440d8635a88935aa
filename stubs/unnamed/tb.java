// Stand-in for Compose foundation Arrangement (b Start, d Top, e Center).
package unnamed;

public final class tb {
    public static Object b = "Start";
    public static Object d = "Top";
    public static Object e = "Center";
}
