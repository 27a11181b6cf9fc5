package app;

/**
 * Renamed Compose {@code Painter} as {@link RequestBuilder} hands it on; no file shows its members.
 */
public abstract class BasicNetwork {
}
