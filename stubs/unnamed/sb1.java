// Stand-in for Compose painterResource.
package unnamed;

public final class sb1 {
    public static dz2 painterResource(int id, int changed, id1 composer) {
        return new dz2(id);
    }
}
