package unnamed;

/** The location picker's selection: the picked LatLng (null until picked) and its label. */
public final class LocationPickerSelection {
    public State latLng = new SnapshotMutableStateImpl(null);
    public State label = new SnapshotMutableStateImpl("");
}
