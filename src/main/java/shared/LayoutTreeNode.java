package shared;

/** Renamed Compose {@code LayoutNode}: a node of the layout tree, with its modifier nodes. */
public interface LayoutTreeNode {
    NodeList getNodes();

    LayoutTreeNode getParentLayout();
}
