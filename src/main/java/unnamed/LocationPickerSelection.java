package unnamed;

/** The location picker's selection: d the picked LatLng (null until picked), e its label. */
public final class LocationPickerSelection {
    public State latLng = new SnapshotMutableStateImpl(null);
    public State label = new SnapshotMutableStateImpl("");
}
