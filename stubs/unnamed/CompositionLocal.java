// Stand-in for Compose CompositionLocal: only its default value is ever read.
package unnamed;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
