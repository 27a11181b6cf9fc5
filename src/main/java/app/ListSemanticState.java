package app;

/**
 * Renamed Compose {@code LazyLayoutSemanticState}: the semantics of a lazy list, for its scroll state and
 * direction (SemanticStates remembers one).
 */
public final class ListSemanticState {
    final ScrollListState state;
    final boolean isVertical;

    ListSemanticState(ScrollListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
