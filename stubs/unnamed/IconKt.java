// Stand-in for Compose material3 Icon: an ImageView.
package unnamed;

import android.widget.ImageView;

public final class IconKt {
    public static void Icon(Painter painter, Object contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.context);
        // Tint, description and modifier are ignored, unlike the library Icon, which applies them.
        view.setImageResource(painter.drawableId);
        composer.add(view);
    }
}
