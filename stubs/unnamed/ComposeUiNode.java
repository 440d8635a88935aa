// Stand-in for Compose ComposeUiNode (c = Companion).
package unnamed;

public final class ComposeUiNode {
    public static Object companion = new ComposeUiNode();
}
