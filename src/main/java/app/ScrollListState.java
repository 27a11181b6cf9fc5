package app;

/**
 * Renamed Compose {@code LazyListState}: the scroll state of a lazy list, as SemanticStates remembers its
 * semantics for it. The first commit holds only its type.
 */
public class ScrollListState {
}
