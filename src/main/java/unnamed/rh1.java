package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rh1 {
    /** A new set: e removed when s has it, else added. */
    public static Set toggle(Set s, Object e) {
        Set r = new java.util.LinkedHashSet(s);
        if (!r.remove(e)) {
            r.add(e);
        }
        return r;
    }
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
    /** The avatar picker: launching it asks MainActivity for an image, whose bytes go to onPicked. */
    public static Function0 rememberImagePicker(Function1 onPicked, Composer composer) {
        return () -> {
            ((MainActivity) composer.context).pickImage(onPicked);
            return Unit.INSTANCE;
        };
    }
}
