// Stand-in for Compose Painter: here a drawable resource.
package unnamed;

public final class Painter {
    public final int drawableId;

    public Painter(int drawable) {
        drawableId = drawable;
    }
}
