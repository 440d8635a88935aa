// Stand-in for Compose Arrangement.SpacedAligned (Arrangement.spacedBy(8.dp)).
package unnamed;

public final class yj {
    public yj(float space, e01 alignment) {
    }
}
