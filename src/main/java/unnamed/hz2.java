package unnamed;

/** The app's colour palette, as a composition local. */
public final class hz2 {
    public static xw0 local = new xw0(new na3());
}
