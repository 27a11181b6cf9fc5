package o;

/**
 * Renamed Compose {@code LayoutNodeLayoutDelegate}: the measure and placement state of a layout
 * node, placing its outer coordinator.
 */
public final class setBinaryArch {
    private final setUser outerCoordinator;

    public setBinaryArch(setUser outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }

    /** The node's outermost coordinator. */
    public final setUser MediaBrowserCompatSearchResultReceiver() {
        return outerCoordinator;
    }
}
