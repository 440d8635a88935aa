// Stand-in for Compose ComposeUiNode.Companion fields.
package unnamed;

public final class za0 {
    public static xb0 b;
    public static vg f;
    public static vg e;
    public static vg g;
    public static vg d;
    public static ya h;
}
