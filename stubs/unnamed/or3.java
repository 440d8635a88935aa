// Stand-in for kotlinx SharingStarted.Companion.Eagerly holder.
package unnamed;

public final class or3 {
    public static Object INSTANCE = new xv3();
}
