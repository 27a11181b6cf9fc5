package o;

import app.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code ComposeUiNode} as o's layout files name it: a layout node with the setters
 * that a composition applies to it, handed on to {@link UiNode}'s.
 */
public interface createEmptyEvent {
    NodeSetters Companion = new NodeSetters();
    NodeSetters valueOf_3 = Companion;
    NodeSetters companion = Companion;

    final class NodeSetters {
        NodeSetters() {
        }

        /** Builds a new layout node; that node is the Compose runtime's, so it refuses. */
        public Function0<createEmptyEvent> invoke() {
            return () -> {
                throw new UnsupportedOperationException("createEmptyEvent.Companion.invoke (ComposeUiNode.Constructor): not in the first commit");
            };
        }

        public Function2<createEmptyEvent, expand, Unit> valueOf() {
            return (node, policy) -> {
                ((UiNode) node).setMeasurePolicy((app.LayoutPolicy) policy);
                return Unit.INSTANCE;
            };
        }

        public Function2<createEmptyEvent, zzde, Unit> values() {
            return (node, density) -> {
                ((UiNode) node).setDensity((Density) density);
                return Unit.INSTANCE;
            };
        }

        public Function2<createEmptyEvent, zzds, Unit> create() {
            return (node, layoutDirection) -> {
                ((UiNode) node).setLayoutDirection((ProviderResult) layoutDirection);
                return Unit.INSTANCE;
            };
        }

        public Function2<createEmptyEvent, validateParameters, Unit> RemoteActionCompatParcelizer() {
            return (node, configuration) -> {
                ((UiNode) node).setViewConfiguration((app.UiParameters) configuration);
                return Unit.INSTANCE;
            };
        }
    }
}
