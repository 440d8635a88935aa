package unnamed;

/** The panel is expanded. */
public final class PanelExpanded implements PanelState {
    public static PanelExpanded INSTANCE = new PanelExpanded();
}
