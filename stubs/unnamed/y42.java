// Stand-in for unknown (kind 1): links a source to a target through a cy0.
package unnamed;

public final class y42 {
    public final ri3 source;
    public final cy0 b;
    public final pi3 target;

    public y42(ri3 source, cy0 b, pi3 target) {
        this.source = source;
        this.b = b;
        this.target = target;
    }
}
