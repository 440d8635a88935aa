package unnamed;

/** Holds the installed app core. */
public final class we1 {
    public static ej instance;
}
