package o;

/**
 * Renamed Facebook SDK {@code GraphResponse}: the response of a Graph API request; the first
 * commit reads none of its members.
 */
public final class getFormatInstance {
}
