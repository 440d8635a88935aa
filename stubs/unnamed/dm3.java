// Stand-in for unknown text-layout helper (indexForOffset binary search).
package unnamed;

public final class dm3 {
    public int[] endOffsets;
    public int[] j;
}
