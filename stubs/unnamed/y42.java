// Stand-in for unknown (kind 1): links a source to a target through a cy0.
package unnamed;

public final class y42 {
    public final ri3 a;
    public final cy0 b;
    public final pi3 c;

    public y42(ri3 a, cy0 b, pi3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
