// Stand-in for Play Core internal Logger.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class x5 {
    public Object g;

    public x5(Object tag) {
        g = tag;
    }

    public static String b(Object tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void a(String format, String arg) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(g, format, new Object[] {arg}));
        }
    }
}
