// Stand-in for Compose SnapshotMutableState impl (ParcelableSnapshotMutableState); probably implements jn2 (not forced).
package unnamed;

public final class zz2 {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
    public void setValue(Object p0) {
        throw new UnsupportedOperationException();
    }
}
