package unnamed;

/** The panel is collapsed. */
public final class PanelCollapsed implements PanelState {
    public static PanelCollapsed INSTANCE = new PanelCollapsed();
}
