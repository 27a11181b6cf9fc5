package app;

/**
 * Makes the semantics of a lazy list (SemanticStates).
 */
final class SemanticStateFactory {
    private SemanticStateFactory() {
    }

    static ListSemanticState create(ScrollListState state, boolean isVertical) {
        return new ListSemanticState(state, isVertical);
    }
}
