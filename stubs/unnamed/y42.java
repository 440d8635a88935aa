// Stand-in for unknown (kind 1).
package unnamed;

public final class y42 {
    public y42(ri3 p0, cy0 p1, pi3 p2) {
    }
}
