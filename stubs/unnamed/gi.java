// Stand-in for Compose AnnotatedString (g = text).
package unnamed;

public final class gi {
    public String text;

    public gi(String g) {
        this.text = g;
    }
}
