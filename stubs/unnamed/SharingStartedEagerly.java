// Stand-in for kotlinx SharingStarted.Companion.Eagerly holder.
package unnamed;

public final class SharingStartedEagerly {
    public static Object INSTANCE = new StartedEagerly();
}
