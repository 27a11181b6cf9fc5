package app;

import o.Density;
import o.ProviderResult;

/**
 * Renamed Compose {@code ComposeUiNode}: a layout node as a composition builds it, with the setters that the
 * composition applies to it. The node itself ({@code LayoutNode}) is the Compose runtime's, not in the first commit.
 */
public interface UiNode extends o.createEmptyEvent {
    Companion COMPANION = new Companion();

    void setMeasurePolicy(LayoutPolicy policy);

    void setDensity(Density density);

    void setLayoutDirection(ProviderResult layoutDirection);

    void setViewConfiguration(UiParameters parameters);

    final class Companion {
        Companion() {
        }

        /** Builds a new layout node; that node is the Compose runtime's, so it refuses. */
        public Func0<UiNode> factory() {
            return () -> {
                throw new UnsupportedOperationException("UiNode.Companion.factory: not in the first commit");
            };
        }

        public Func2<UiNode, LayoutPolicy, UnitResult> setPolicy() {
            return (node, policy) -> {
                node.setMeasurePolicy(policy);
                return UnitResult.INSTANCE;
            };
        }

        public Func2<UiNode, Density, UnitResult> setProvider() {
            return (node, density) -> {
                node.setDensity(density);
                return UnitResult.INSTANCE;
            };
        }

        public Func2<UiNode, ProviderResult, UnitResult> setProviderResult() {
            return (node, layoutDirection) -> {
                node.setLayoutDirection(layoutDirection);
                return UnitResult.INSTANCE;
            };
        }

        public Func2<UiNode, UiParameters, UnitResult> setParameters() {
            return (node, parameters) -> {
                node.setViewConfiguration(parameters);
                return UnitResult.INSTANCE;
            };
        }
    }
}
