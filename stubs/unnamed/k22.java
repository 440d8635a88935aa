// Stand-in for unknown (kind 0).
package unnamed;

public final class k22 {
    public k22(c32 p0, j22 p1, hd p2) {
    }
}
