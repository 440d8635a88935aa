// Stand-in for Compose AnnotatedString (g = text).
package unnamed;

public final class gi {
    public String g;

    public gi(String g) {
        this.g = g;
    }
}
