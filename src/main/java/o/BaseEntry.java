package o;

/**
 * Marker type of the entries that LabeledValue and RequestLine describe.
 */
public interface BaseEntry {
}
