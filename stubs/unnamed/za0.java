// Stand-in for Compose ComposeUiNode.Companion fields.
package unnamed;

public final class za0 {
    public static xb0 constructor = new xb0();
    public static vg setMeasurePolicy = new vg();
    public static vg setResolvedCompositionLocals = new vg();
    public static vg setCompositeKeyHash = new vg();
    public static vg setModifier = new vg();
    public static ya applyOnDeferredCompositeKeyHash = new ya();
}
