// Stand-in for Compose stringResource.
package unnamed;

public final class lg1 {
    public static String B(int p0, id1 p1) {
        throw new UnsupportedOperationException();
    }
}
