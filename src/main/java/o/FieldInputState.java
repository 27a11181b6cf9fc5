package o;

/**
 * Renamed Compose material {@code InputPhase}: the text field's states that its label and colours animate between.
 */
public enum FieldInputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
