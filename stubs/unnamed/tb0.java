// Stand-in for unknown element consumer (kind 14).
package unnamed;

public final class tb0 {
    private final xb1 f;

    public tb0(xb1 f) {
        this.f = f;
    }

    public void z(Object element) {
        f.i(element);
    }
}
