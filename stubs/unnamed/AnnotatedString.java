// Stand-in for Compose AnnotatedString.
package unnamed;

public final class AnnotatedString {
    public String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
