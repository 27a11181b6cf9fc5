package app;

/**
 * Renamed Compose {@code PointerType}: the kind of a pointer (touch, mouse, stylus).
 */
public final class PointerType {
}
