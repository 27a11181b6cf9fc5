package app;

/**
 * Renamed Compose {@code KeyInputModifierNode}: a node told of key events, after and before its
 * children; it returns true when it consumed the event.
 */
public interface EventHandler {
    boolean onEvent(UiEvent event);

    boolean onPreEvent(UiEvent event);
}
