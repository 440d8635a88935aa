// Stand-in for Compose Painter: here a drawable resource.
package unnamed;

public final class dz2 {
    public final int drawableId;

    public dz2(int drawable) {
        drawableId = drawable;
    }
}
