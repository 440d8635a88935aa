// Stand-in for Compose TextLayoutResult: the paragraph and each line's left and right edge.
package unnamed;

public final class TextLayoutResult {
    public MultiParagraph multiParagraph;
    private final float[] left;
    private final float[] right;

    public TextLayoutResult(MultiParagraph multiParagraph, float[] left, float[] right) {
        this.multiParagraph = multiParagraph;
        this.left = left;
        this.right = right;
    }

    public float getLineLeft(int line) {
        return left[line];
    }

    public float getLineRight(int line) {
        return right[line];
    }
}
