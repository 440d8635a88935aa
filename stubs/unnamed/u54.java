// Stand-in for Compose TextLayoutResult.
package unnamed;

public final class u54 {
    public dl2 b;
    public float d(int p0) {
        throw new UnsupportedOperationException();
    }
    public float e(int p0) {
        throw new UnsupportedOperationException();
    }
}
