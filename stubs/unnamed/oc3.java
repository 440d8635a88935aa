// Stand-in for unknown callback (kind 7).
package unnamed;

public final class oc3 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
