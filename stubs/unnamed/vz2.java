// Stand-in for unknown (kind 6).
package unnamed;

public final class vz2 {
    public float h() {
        throw new UnsupportedOperationException();
    }
}
