// Stand-in for okhttp Cookie date patterns (parseExpires).
package unnamed;

import java.util.regex.Pattern;

public final class df0 {
    public static Pattern k;
    public static Pattern l;
    public static Pattern m;
    public static Pattern n;
}
