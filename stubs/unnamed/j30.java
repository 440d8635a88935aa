// Stand-in for kotlinx SharingStarted (b = Companion).
package unnamed;

public final class j30 {
    public static Object Companion = i30.INSTANCE;
}
