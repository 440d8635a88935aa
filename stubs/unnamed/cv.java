// Stand-in for Compose BitmapPainter.
package unnamed;

public final class cv {
    public final gd image;
    public final long size;
    public int filterQuality;

    public cv(gd image, long size) {
        this.image = image;
        this.size = size;
    }
}
