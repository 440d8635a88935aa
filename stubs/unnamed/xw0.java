// Stand-in for Compose CompositionLocal: only its default value is ever read.
package unnamed;

public final class xw0 {
    public final Object defaultValue;

    public xw0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
