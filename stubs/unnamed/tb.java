// Stand-in for Compose foundation Arrangement (b Start, d Top, e Center).
package unnamed;

public final class tb {
    public static Object b;
    public static Object d;
    public static Object e;
}
