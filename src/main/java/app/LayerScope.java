package app;

/**
 * The graphics layer that a placed element's layer block sets up.
 */
public interface LayerScope {
}
