package o;

/**
 * Renamed Glide {@code Options}: the options a decode is asked with; the decoders that take them
 * read none.
 */
public final class CodecOptions {
}
