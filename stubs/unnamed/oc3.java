// Stand-in for unknown callback (kind 7).
package unnamed;

public final class oc3 {
    private final vb1 f;

    public oc3(vb1 f) {
        this.f = f;
    }

    public void b() {
        f.b();
    }
}
