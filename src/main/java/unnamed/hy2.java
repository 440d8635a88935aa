package unnamed;

/** The panel is expanded. */
public final class hy2 implements my2 {
    public static hy2 INSTANCE = new hy2();
}
