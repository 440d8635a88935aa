// Stand-in for kotlinx SharingStarted.Companion (unused read).
package unnamed;

public final class i30 {
    public static i30 INSTANCE = new i30();
}
