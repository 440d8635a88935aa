package unnamed;

import kotlin.jvm.functions.Function1;

/** View model of kinds 3 and 4: SubmitJob submits a value through submit; i selects an event's value. */
public final class SubmitViewModel extends ViewModel {
    public final Function1 submit;
    public final SnapshotMutableStateImpl busy = new SnapshotMutableStateImpl(false);
    public final SnapshotMutableStateImpl result = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(null);

    public SubmitViewModel(Function1 submit) {
        this.submit = submit;
    }

    public void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    public void select(Object value) {
        selected.setValue(value);
    }
}
