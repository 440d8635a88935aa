// Stand-in for androidx.collection ScatterSet (forEach, kind 14).
package unnamed;

public final class cn2 {
    public long[] metadata;
    public Object[] elements;
}
