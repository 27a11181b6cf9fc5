package o;

/**
 * Renamed Compose {@code TextStyle} as {@link MandateText} passes it on; the first commit reads
 * none of its members.
 */
public final class TextStyling {
}
