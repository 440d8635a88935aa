// Stand-in for Compose AnnotatedString (g = text).
package unnamed;

public final class AnnotatedString {
    public String text;

    public AnnotatedString(String g) {
        this.text = g;
    }
}
