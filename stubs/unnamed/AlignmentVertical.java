// Stand-in for Compose Alignment.Vertical.
package unnamed;

public final class AlignmentVertical {
}
