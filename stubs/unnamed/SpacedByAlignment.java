// Stand-in for the alignment lambda of Compose Arrangement.spacedBy (merged lambda class, variant 8).
package unnamed;

public final class SpacedByAlignment {
    public final int variant;

    public SpacedByAlignment(int variant) {
        this.variant = variant;
    }
}
