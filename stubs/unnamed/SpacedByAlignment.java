// Stand-in for mixed: Kotlin require/error throw helpers + a merged lambda class (variant 8 = spacedBy alignment).
package unnamed;

public final class SpacedByAlignment {
    public final int variant;

    public SpacedByAlignment(int variant) {
        this.variant = variant;
    }
}
