// Stand-in for Compose AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class gd {
    public Bitmap bitmap;
}
