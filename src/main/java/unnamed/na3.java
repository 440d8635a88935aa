package unnamed;

public final class na3 {
    public long d;
    public long f;
    public long i;
    public long j;
    public long k;
}
