// Stand-in for Compose painterResource.
package unnamed;

public final class sb1 {
    public static dz2 E(int p0, int p1, id1 p2) {
        throw new UnsupportedOperationException();
    }
}
