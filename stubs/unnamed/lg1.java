// Stand-in for Compose stringResource.
package unnamed;

public final class lg1 {
    public static String stringResource(int id, id1 composer) {
        return composer.context.getString(id);
    }
}
