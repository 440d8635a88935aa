// Stand-in for Compose Offset (boxed value class; a = packed x<<32 | y float bits).
package unnamed;

public final class pt2 {
    public long packedValue;

    public pt2(long a) {
        this.packedValue = a;
    }
}
