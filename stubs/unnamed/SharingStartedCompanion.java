// Stand-in for kotlinx SharingStarted.Companion (unused read).
package unnamed;

public final class SharingStartedCompanion {
    public static SharingStartedCompanion INSTANCE = new SharingStartedCompanion();
}
