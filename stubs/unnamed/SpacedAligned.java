// Stand-in for Compose Arrangement.SpacedAligned (Arrangement.spacedBy(8.dp)).
package unnamed;

public final class SpacedAligned {
    public SpacedAligned(float space, SpacedByAlignment alignment) {
    }
}
