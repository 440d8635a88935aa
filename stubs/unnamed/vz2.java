// Stand-in for unknown (kind 6): holds the extent.
package unnamed;

public final class vz2 {
    private final float h;

    public vz2(float h) {
        this.h = h;
    }

    public float extent() {
        return h;
    }
}
