// Stand-in for Compose Composer.Companion and its Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static EmptySlot empty = new EmptySlot();
}
