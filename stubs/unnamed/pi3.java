// Stand-in for unknown (kind 1 target).
package unnamed;

public final class pi3 {
}
