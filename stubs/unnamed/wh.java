// Stand-in for Compose animation-core AnimationVector1D.
package unnamed;

public final class wh {
    public wh(float p0) {
        a = p0;
    }
    public float a;
    public int b() {
        return 1;
    }
    public void e(float p0, int p1) {
        if (p1 != 0) {
            throw new IndexOutOfBoundsException("index " + p1);
        }
        a = p0;
    }
}
