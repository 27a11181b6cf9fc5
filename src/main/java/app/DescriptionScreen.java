package app;

/**
 * The screen that opens a {@link DescriptionDialog} and listens to it.
 */
public interface DescriptionScreen {
}
