// Stand-in for Compose animation-core AnimationVector1D.
package unnamed;

public final class wh {
    public wh(float p0) {
    }
    public float a;
    public int b() {
        throw new UnsupportedOperationException();
    }
    public void e(float p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
