// Stand-in for kotlinx SharingStarted (b = Companion).
package unnamed;

public final class SharingStarted {
    public static Object Companion = SharingStartedCompanion.INSTANCE;
}
