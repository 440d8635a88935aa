package unnamed;

/** The app's colour palette, as a composition local. */
public final class AppColorsLocal {
    public static CompositionLocal local = new CompositionLocal(new AppColors());
}
