// Stand-in for unknown singleton (kind 1).
package unnamed;

public final class cy0 {
    public static cy0 INSTANCE = new cy0();
}
