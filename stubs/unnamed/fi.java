// Stand-in for Compose AnnotatedString.Range (a = item).
package unnamed;

public final class fi {
    public Object item;

    public fi(Object a) {
        this.item = a;
    }
}
