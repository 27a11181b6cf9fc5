package o;

/**
 * Renamed json-smart {@code JSONStreamAwareEx}: a value that writes itself as JSON, in a style or plain.
 */
public interface StyledJsonStreamable extends LinkType, net.minidev.json.JSONStreamAwareEx {
}
