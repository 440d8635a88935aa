// Stand-in for Play Core internal Logger.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class PlayCoreLogger {
    public Object tag;

    public PlayCoreLogger(Object tag) {
        this.tag = tag;
    }

    public static String format(Object tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, String arg) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, new Object[] {arg}));
        }
    }
}
