// Stand-in for Compose Offset (boxed value class; the packed value is x<<32 | y float bits).
package unnamed;

public final class Offset {
    public long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
