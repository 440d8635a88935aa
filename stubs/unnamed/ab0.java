// Stand-in for Compose ComposeUiNode (c = Companion).
package unnamed;

public final class ab0 {
    public static Object c = new ab0();
}
