package o;

/**
 * The node of a laid-out tree that CounterBase.markLinks tells of a moved line: its parent, its owner and its
 * links.
 */
public interface Node {
    Node getParent();

    Owner getOwner();

    Links getLinks();

    /** The node's own link and, when there is one, the link towards its parent's. */
    interface Links {
        LinkTarget getPrimary();

        LinkEntry getSecondary();
    }
}
