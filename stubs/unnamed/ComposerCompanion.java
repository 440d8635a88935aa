// Stand-in for Compose Composer.Companion (a = Empty).
package unnamed;

public final class ComposerCompanion {
    public static EmptySlot empty = new EmptySlot();
}
