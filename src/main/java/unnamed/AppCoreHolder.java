package unnamed;

/** Holds the installed app core. */
public final class AppCoreHolder {
    public static AppCore instance;
}
