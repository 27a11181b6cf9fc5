package app;

/**
 * The stream of a control's interactions (press, focus, hover) that its elevation follows.
 */
public interface InteractionStream {
}
