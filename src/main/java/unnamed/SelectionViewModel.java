package unnamed;

import kotlin.jvm.functions.Function1;

/** View model of the default kind: the selected va3; recompute finds the result from it. */
public final class SelectionViewModel extends ViewModel {
    public final Function1 compute;
    public MutableState selected = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl result = new SnapshotMutableStateImpl(null);

    public SelectionViewModel(Function1 compute) {
        this.compute = compute;
    }

    public void recompute() {
        result.setValue(compute.invoke(selected.getValue()));
    }
}
