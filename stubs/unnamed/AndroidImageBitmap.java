// Stand-in for Compose AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public Bitmap bitmap;
}
