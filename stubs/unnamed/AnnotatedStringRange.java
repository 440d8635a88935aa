// Stand-in for Compose AnnotatedString.Range.
package unnamed;

public final class AnnotatedStringRange {
    public Object item;

    public AnnotatedStringRange(Object item) {
        this.item = item;
    }
}
