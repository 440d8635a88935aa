// Stand-in for unknown (possibly the TextRange companion).
package unnamed;

public final class TextRange {
    public static int c;
}
