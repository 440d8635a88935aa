// Stand-in for Compose ComposeUiNode (c = Companion).
package unnamed;

public final class ab0 {
    public static Object companion = new ab0();
}
