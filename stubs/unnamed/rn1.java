// Stand-in for Compose material3 Icon: an ImageView.
package unnamed;

import android.widget.ImageView;

public final class rn1 {
    public static void Icon(dz2 painter, Object contentDescription, ak2 modifier, long tint, id1 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.drawableId);
        composer.add(view);
    }
}
