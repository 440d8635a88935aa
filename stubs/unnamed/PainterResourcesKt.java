// Stand-in for Compose painterResource.
package unnamed;

public final class PainterResourcesKt {
    public static Painter painterResource(int id, int changed, Composer composer) {
        // Only wraps the id; no resource is loaded or checked here.
        return new Painter(id);
    }
}
