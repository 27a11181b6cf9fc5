package app;

/**
 * Owner of a chain of modifier nodes.
 */
public interface NodeOwner {
    NodeTree getNodes();
}
