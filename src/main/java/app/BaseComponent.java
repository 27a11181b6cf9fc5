package app;

/**
 * Root of the component types.
 */
public interface BaseComponent {
}
