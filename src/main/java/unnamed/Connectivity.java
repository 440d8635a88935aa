package unnamed;

/** a: the device has a network; b: the server answered the last request. */
public final class Connectivity {
    public static SnapshotMutableStateImpl hasNetwork = new SnapshotMutableStateImpl(true), serverReachable = new SnapshotMutableStateImpl(true);
}
