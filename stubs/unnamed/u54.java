// Stand-in for Compose TextLayoutResult: the paragraph and each line's left and right edge.
package unnamed;

public final class u54 {
    public dl2 b;
    private final float[] left;
    private final float[] right;

    public u54(dl2 b, float[] left, float[] right) {
        this.b = b;
        this.left = left;
        this.right = right;
    }

    public float d(int line) {
        return left[line];
    }

    public float e(int line) {
        return right[line];
    }
}
