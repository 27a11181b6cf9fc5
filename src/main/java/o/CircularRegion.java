package o;

/**
 * Renamed json-smart {@code JSONAware}: a value that gives its own JSON text.
 */
public interface CircularRegion extends net.minidev.json.JSONAware {
}
