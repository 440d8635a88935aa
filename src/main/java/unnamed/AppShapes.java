package unnamed;

/**
 * Holds the app's shared Shapes instance in one static field.
 */
public final class AppShapes {
    public static Shapes shapes = new Shapes();
}
