// Stand-in for Compose Offset (boxed value class).
package unnamed;

public final class pt2 {
    public pt2(long p0) {
    }
    public long a;
}
