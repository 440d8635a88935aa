// Stand-in for Compose MultiParagraph.
package unnamed;

public final class dl2 {
    public int d(int p0) {
        throw new UnsupportedOperationException();
    }
    public float f(int p0) {
        throw new UnsupportedOperationException();
    }
    public float b(int p0) {
        throw new UnsupportedOperationException();
    }
}
