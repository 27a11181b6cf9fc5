package o;

/**
 * Marker of a type that is looked up by a key (ContentKey).
 */
public interface Keyed {
}
