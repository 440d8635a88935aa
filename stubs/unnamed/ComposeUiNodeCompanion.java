// Stand-in for Compose ComposeUiNode.Companion fields.
package unnamed;

/**
 * Each field is an empty marker object that builds or sets nothing, unlike the library's node
 * functions.
 */
public final class ComposeUiNodeCompanion {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeSetter setMeasurePolicy = new NodeSetter();
    public static NodeSetter setResolvedCompositionLocals = new NodeSetter();
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static NodeSetter setModifier = new NodeSetter();
    public static NodeBlock applyOnDeferredCompositeKeyHash = new NodeBlock();
}
