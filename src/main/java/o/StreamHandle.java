package o;

/**
 * Renamed type: what a StreamHandleOpener opens.
 */
public interface StreamHandle {
}
