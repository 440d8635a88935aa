// Stand-in for Compose ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static Object companion = new ComposeUiNode();
}
