package unnamed;

/** The panel is collapsed. */
public final class jy2 implements my2 {
    public static jy2 INSTANCE = new jy2();
}
