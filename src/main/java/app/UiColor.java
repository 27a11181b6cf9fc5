package app;

/**
 * A colour of the Compose user interface.
 */
public final class UiColor {
}
