// Stand-in for unknown suspend lambda (kind 10).
package unnamed;

public final class j52 {
    public j52(rx2 p0, Object p1, int p2) {
    }
}
