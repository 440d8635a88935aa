// Stand-in for unknown (kind 0).
package unnamed;

public final class hd {
    public hd(ds1 p0, j22 p1) {
    }
}
