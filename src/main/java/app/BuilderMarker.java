package app;

/**
 * Marker argument of the wallet object builder's constructor; it carries nothing.
 */
public final class BuilderMarker {
}
