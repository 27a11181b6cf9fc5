package o;

/**
 * Renamed Compose {@code SubcomposeLayoutState}: the state behind a subcompose layout, kept across
 * recompositions (SubcomposeLayouts).
 */
public final class SubcomposeState {
    public SubcomposeState() {
    }

    /** Disposes the nodes composed for it; how it holds them is not in the first commit. */
    public void disposeNodes() {
        throw new UnsupportedOperationException("SubcomposeState.disposeNodes: not in the first commit");
    }
}
