package app;

/**
 * Root of the screen component types.
 */
public interface Component {
}
