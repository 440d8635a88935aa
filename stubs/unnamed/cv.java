// Stand-in for Compose BitmapPainter.
package unnamed;

public final class cv {
    public final gd image;
    public final long size;
    public int m;

    public cv(gd p0, long p1) {
        image = p0;
        size = p1;
    }
}
