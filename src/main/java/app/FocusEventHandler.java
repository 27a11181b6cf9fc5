package app;

/**
 * Renamed Compose {@code FocusEventModifierNode}: told when its focus state changes.
 */
public interface FocusEventHandler {
    void onFocusEvent(FocusStatus state);
}
