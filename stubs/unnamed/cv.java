// Stand-in for Compose BitmapPainter.
package unnamed;

public final class cv {
    public cv(gd p0, long p1) {
    }
    public int m;
}
