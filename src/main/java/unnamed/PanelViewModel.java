package unnamed;

import kotlin.jvm.functions.Function0;

/** The panel's view model: LoadPanelJob loads its data through the loader when the panel opens. */
public final class PanelViewModel extends ViewModel {
    public final Function0 loader;
    public final SnapshotMutableStateImpl data = new SnapshotMutableStateImpl(null);

    public PanelViewModel(Function0 loader) {
        this.loader = loader;
    }
}
