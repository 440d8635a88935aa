// Stand-in for okhttp Util.UTC TimeZone.
package unnamed;

import java.util.TimeZone;

public final class Util {
    public static TimeZone UTC = TimeZone.getTimeZone("UTC");
}
