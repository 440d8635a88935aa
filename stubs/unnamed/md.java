// Stand-in for kotlinx stateIn launchSharing suspend lambda (merged class, variant 8).
package unnamed;

public final class md {
    public md(xv3 p0, a61 p1, cw3 p2, Float p3, Object p4, int p5) {
    }
}
