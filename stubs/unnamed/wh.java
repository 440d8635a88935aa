// Stand-in for Compose animation-core AnimationVector1D.
package unnamed;

public final class wh {
    public wh(float value) {
        a = value;
    }
    public float a;
    public int b() {
        return 1;
    }
    public void e(float value, int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        a = value;
    }
}
