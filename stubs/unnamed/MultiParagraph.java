// Stand-in for Compose MultiParagraph: lines of equal height, each ending at an offset.
package unnamed;

public final class MultiParagraph {
    private final int[] ends;
    private final float height;

    public MultiParagraph(int[] ends, float height) {
        this.ends = ends;
        this.height = height;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line < ends.length - 1 && offset >= ends[line]) {
            line++;
        }
        return line;
    }

    public float getLineTop(int line) {
        return line * height;
    }

    public float getLineBottom(int line) {
        return (line + 1) * height;
    }
}
