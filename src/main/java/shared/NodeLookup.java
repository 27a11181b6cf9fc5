package shared;

/**
 * Renamed Compose {@code DelegatableNodeKt}: the layout and owner of a node. Only Compose's
 * runtime attaches a node to a layout, and this build has none, so a node has neither.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(NodeDelegate node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutOwner requireOwner(NodeDelegate node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
