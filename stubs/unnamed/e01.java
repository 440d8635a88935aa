// Stand-in for mixed: Kotlin require/error throw helpers + a merged lambda class (variant 8 = spacedBy alignment).
package unnamed;

public final class e01 {
    public final int variant;

    public e01(int variant) {
        this.variant = variant;
    }
}
