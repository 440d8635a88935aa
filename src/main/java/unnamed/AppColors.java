/*
 * The app's fixed colour values, kept as ARGB longs.
 */
package unnamed;

/** The app's colours, ARGB. */
public final class AppColors {
    public long border = 0xFFCAC4D0L;
    public long muted = 0xFF605D66L;
    public long error = 0xFFB3261EL;
    public long success = 0xFF2E7D32L;
    public long danger = 0xFFC62828L;
}
