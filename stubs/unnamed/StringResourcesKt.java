// Stand-in for Compose stringResource.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
