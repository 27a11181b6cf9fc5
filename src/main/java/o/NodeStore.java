package o;

/**
 * Renamed Compose {@code NodeChain} as {@link NodeUtils} reads it: a layout node's chain of
 * modifier nodes, from its head, and the kinds that any node of the chain is.
 */
public final class NodeStore {
    private final UiModifier.Node head;

    public NodeStore(UiModifier.Node head) {
        this.head = head;
    }

    public UiModifier.Node getHead() {
        return head;
    }

    /** The kinds of every node of the chain: the head's subtree kinds, or none when the chain is empty. */
    public static int getAggregateFlags(NodeStore store) {
        return store.head == null ? 0 : store.head.getSubtreeFlags();
    }
}
