package o;

/**
 * Renamed type. A listener of info events; ScrollIndicators is one.
 */
public interface InfoListener {
}
