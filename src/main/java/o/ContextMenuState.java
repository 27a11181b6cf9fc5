package o;

/**
 * Renamed Compose Foundation {@code ContextMenuState}: the state of a text field's context menu, which
 * {@link ContextMenuArea} takes; the first commit calls no member of it.
 */
public final class ContextMenuState {
}
