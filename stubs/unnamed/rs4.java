// Stand-in for Play Core Task.
package unnamed;

public abstract class rs4 {
    public void d(ji3 p0, t4 p1) {
        throw new UnsupportedOperationException();
    }
    public void c(ji3 p0, t4 p1) {
        throw new UnsupportedOperationException();
    }
}
