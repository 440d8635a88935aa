package unnamed;

/** View model of kinds 8 and 9: two text states; a new o clears p. */
public final class TextPairViewModel extends ViewModel {
    public MutableState text = new SnapshotMutableStateImpl("");
    public MutableState dependentText = new SnapshotMutableStateImpl("");
}
