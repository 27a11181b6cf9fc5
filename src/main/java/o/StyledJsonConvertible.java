package o;

/**
 * Renamed json-smart {@code JSONAwareEx}: a value that gives its own JSON text in a style.
 */
public interface StyledJsonConvertible extends CircularRegion, net.minidev.json.JSONAwareEx {
}
