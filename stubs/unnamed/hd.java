// Stand-in for unknown (kind 0): binds a ds1 to a j22.
package unnamed;

public final class hd {
    public final ds1 a;
    public final j22 b;

    public hd(ds1 a, j22 b) {
        this.a = a;
        this.b = b;
    }
}
