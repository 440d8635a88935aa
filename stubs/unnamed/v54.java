// Stand-in for Compose foundation TextLayoutResultProxy.
package unnamed;

public final class v54 {
    public u54 a;
    public long d(long p0) {
        throw new UnsupportedOperationException();
    }
}
