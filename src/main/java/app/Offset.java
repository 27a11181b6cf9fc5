package app;

/**
 * Renamed Compose {@code Offset}: a position on the screen.
 */
public final class Offset {
}
