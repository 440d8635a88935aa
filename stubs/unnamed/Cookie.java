// Stand-in for okhttp Cookie date patterns (parseExpires): one token each.
package unnamed;

import java.util.regex.Pattern;

public final class Cookie {
    public static Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    // The names sit at a 4-character stride from offset 5, so offset / 4 is the month number (1-12).
    public static Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
