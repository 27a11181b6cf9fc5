package o;

/**
 * Renamed Compose {@code LayoutNode} as {@link NodeUtils} walks it (the name {@code Element} in o
 * is a price range's value): a node of the layout tree, with its parent, its children and the
 * chain of modifier nodes ({@link NodeStore}) that it keeps.
 */
public final class LayoutTreeNode {
    private final LayoutTreeNode parent;
    private final NodeStore store;
    private final MutableVector<LayoutTreeNode> children = new MutableVector<>(new LayoutTreeNode[MutableVector.DEFAULT_CAPACITY], 0);

    public LayoutTreeNode(LayoutTreeNode parent, NodeStore store) {
        this.parent = parent;
        this.store = store;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    public NodeStore getStore() {
        return store;
    }

    public MutableVector<LayoutTreeNode> getChildren() {
        return children;
    }
}
