package o;

/**
 * Marker type extended by Lookup.
 */
public interface LookupBase {
}
