// Stand-in for unknown element consumer (kind 14).
package unnamed;

public final class tb0 {
    public void z(Object p0) {
        throw new UnsupportedOperationException();
    }
}
