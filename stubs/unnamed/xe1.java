// Stand-in for Compose Updater: setting the measure policy turns the current node into a view.
package unnamed;

public final class xe1 {
    public static void set(vg setter, id1 composer, Object value) {
        if (setter == za0.setMeasurePolicy) {
            composer.node(value);
        }
    }

    public static void apply(ya apply, id1 composer) {
    }
}
