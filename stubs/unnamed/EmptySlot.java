// Stand-in for Compose Composer.Companion.Empty sentinel type (only compared by identity).
package unnamed;

public final class EmptySlot {
}
