// Stand-in for Compose Alignment.Horizontal.
package unnamed;

public final class AlignmentHorizontal {
}
