// Stand-in for androidx.collection ScatterSet (forEach, kind 14).
package unnamed;

public final class ScatterSet {
    public long[] metadata;
    public Object[] elements;
}
