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

    /** Recomposes the children composed for it; not in the first commit. */
    public void recomposeChildren() {
        throw new UnsupportedOperationException("SubcomposeState.recomposeChildren: not in the first commit");
    }

    /** The setters that hand it its layout node, composition context and measure policy; not in the first commit. */
    public kotlin.jvm.functions.Function2<Object, SubcomposeState, app.UnitResult> rootSetter() {
        return (node, state) -> {
            throw new UnsupportedOperationException("SubcomposeState.rootSetter: not in the first commit");
        };
    }

    public kotlin.jvm.functions.Function2<Object, Object, app.UnitResult> contextSetter() {
        return (node, context) -> {
            throw new UnsupportedOperationException("SubcomposeState.contextSetter: not in the first commit");
        };
    }

    public kotlin.jvm.functions.Function2<Object, Object, app.UnitResult> policySetter() {
        return (node, policy) -> {
            throw new UnsupportedOperationException("SubcomposeState.policySetter: not in the first commit");
        };
    }
}
