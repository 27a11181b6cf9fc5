package app;

/**
 * A chain of modifier nodes; each node has its own kind mask and the mask of all nodes from it on.
 */
public interface NodeTree {
    Node getHead();

    interface Node {
        int getMask();

        int getAggregateMask();

        Node getNext();
    }
}
