package unnamed;

/** Holds whether the panel is expanded (PanelExpanded.INSTANCE) or collapsed (PanelCollapsed.INSTANCE). */
public final class PanelStateHolder {
    public SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(PanelCollapsed.INSTANCE);
}
