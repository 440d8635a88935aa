// Stand-in for Compose AnnotatedString.Range (a = item).
package unnamed;

public final class fi {
    public Object a;

    public fi(Object a) {
        this.a = a;
    }
}
