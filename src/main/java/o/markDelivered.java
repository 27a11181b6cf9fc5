package o;

/**
 * Renamed Compose {@code FocusRequesterModifierNode}: a node that a focus requester can move the focus to.
 */
public interface markDelivered {
}
