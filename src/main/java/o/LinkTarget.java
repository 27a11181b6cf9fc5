package o;

/**
 * What a Node's links point at: told when it is used for its own node or referenced by a child's.
 */
public interface LinkTarget {
    void markUsed();

    void markReferenced();
}
