package o;

/**
 * Renamed Compose {@code Modifier}'s element kinds: the node that a modifier element makes.
 */
public final class UiElement {
    private UiElement() {
    }

    /** Renamed Compose {@code Modifier.Node}: the state of one modifier element in the layout tree. */
    public abstract static class Node {
    }
}
