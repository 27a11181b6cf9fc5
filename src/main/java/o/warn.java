package o;

/**
 * Renamed Compose {@code TextAlign}, as the middle-ellipsis text hands it on to its text; the first commit
 * reads none of its members.
 */
public final class warn {
}
