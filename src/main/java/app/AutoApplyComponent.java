package app;

/**
 * Renamed Firebase measurement piece: the component that logs the automatic events.
 */
public interface AutoApplyComponent {
}
