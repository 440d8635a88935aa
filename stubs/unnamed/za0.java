// Stand-in for Compose ComposeUiNode.Companion fields.
package unnamed;

public final class za0 {
    public static xb0 b = new xb0();
    public static vg f = new vg();
    public static vg e = new vg();
    public static vg g = new vg();
    public static vg d = new vg();
    public static ya h = new ya();
}
