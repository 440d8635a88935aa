// Stand-in for kotlinx SharingStarted (its Companion).
package unnamed;

public final class SharingStarted {
    public static Object Companion = SharingStartedCompanion.INSTANCE;
}
