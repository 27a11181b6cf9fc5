package o;

/**
 * Renamed Compose {@code InteractionSource}: the presses, focus and hovers of a component, which
 * FocusInteractions reads; the first commit calls none of its members.
 */
public interface InteractionSource {
}
