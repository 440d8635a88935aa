package unnamed;

/** The app's colours, ARGB. */
public final class na3 {
    public long d = 0xFFCAC4D0L;
    public long f = 0xFF605D66L;
    public long i = 0xFFB3261EL;
    public long j = 0xFF2E7D32L;
    public long k = 0xFFC62828L;
}
