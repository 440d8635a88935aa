package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Set;

public final class rh1 {
    public static float g(float v, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("empty range " + min + ".." + max);
        }
        return Math.max(min, Math.min(v, max));
    }
    public static int h(int v, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("empty range " + min + ".." + max);
        }
        return Math.max(min, Math.min(v, max));
    }
    /** A new set: e removed when s has it, else added. */
    public static Set A(Set s, Object e) {
        Set r = new java.util.LinkedHashSet(s);
        if (!r.remove(e)) {
            r.add(e);
        }
        return r;
    }
    public static ViewParent q(View view) {
        return view.getParent();
    }
    /** The avatar picker: launching it asks MainActivity for an image, whose bytes go to onPicked. */
    public static vb1 G(xb1 onPicked, id1 composer) {
        return () -> {
            ((MainActivity) composer.context).pickImage(onPicked);
            return ud4.a;
        };
    }

}
