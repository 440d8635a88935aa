// Stand-in for Compose AnnotatedString.Range (a = item).
package unnamed;

public final class AnnotatedStringRange {
    public Object item;

    public AnnotatedStringRange(Object a) {
        this.item = a;
    }
}
