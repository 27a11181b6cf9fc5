package o;

/**
 * Renamed Compose {@code FontFamily}, as the middle-ellipsis text hands it on to its text; the first commit
 * reads none of its members.
 */
public final class zak {
}
