// Stand-in for Compose CompositionLocal: only its default value is ever read.
package unnamed;

public final class xw0 {
    public final Object a;

    public xw0(Object defaultValue) {
        a = defaultValue;
    }
}
