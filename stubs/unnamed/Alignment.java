// Stand-in for Compose Alignment.Companion.
package unnamed;

public final class Alignment {
    /**
     * A String here, unlike Compose, where Alignment.Center is an Alignment.
     */
    public static Object center = "Center";
    public static AlignmentVertical top = new AlignmentVertical();
    public static AlignmentVertical centerVertically = new AlignmentVertical();
    public static AlignmentHorizontal start = new AlignmentHorizontal();
    public static AlignmentHorizontal centerHorizontally = new AlignmentHorizontal();
}
