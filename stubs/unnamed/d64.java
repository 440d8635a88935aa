// Stand-in for unknown (possibly the TextRange companion).
package unnamed;

public final class d64 {
    public static int c;
}
