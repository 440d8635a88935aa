// Stand-in for unknown atomic int-like counter (kind 7).
package unnamed;

public final class tl {
    public int get() {
        throw new UnsupportedOperationException();
    }
}
