package o;

/**
 * Renamed Compose {@code FocusState}: whether a node has focus, or a child of it has.
 */
public interface notifyListenerResponseReceived {
}
