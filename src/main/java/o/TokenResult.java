package o;

/**
 * What a {@link CustomerToken} builds from the image that it wraps.
 */
public class TokenResult {
}
