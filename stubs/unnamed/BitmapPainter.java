// Stand-in for Compose BitmapPainter.
package unnamed;

/**
 * Only holds its values; Compose's BitmapPainter also draws the bitmap.
 */
public final class BitmapPainter {
    public final AndroidImageBitmap image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
