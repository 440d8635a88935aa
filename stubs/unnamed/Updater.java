// Stand-in for Compose Updater: setting the measure policy turns the current node into a view.
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (setter == ComposeUiNodeCompanion.setMeasurePolicy) {
            composer.node(value);
        }
    }

    public static void apply(NodeBlock apply, Composer composer) {
    }
}
