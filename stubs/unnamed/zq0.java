// Stand-in for unknown: object/pool created with capacity 16 (sharedPool; e.g. androidx Pools.SynchronizedPool(16)).
package unnamed;

public final class zq0 {
    public final int capacity;

    public zq0(int capacity) {
        this.capacity = capacity;
    }
}
