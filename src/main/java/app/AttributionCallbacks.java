package app;

/**
 * The install-attribution callbacks that {@link AppSettings} is made with.
 */
public interface AttributionCallbacks {
}
