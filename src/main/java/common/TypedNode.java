package common;

/**
 * Renamed base of the nodes that report their kind as a number.
 */
public abstract class TypedNode {
    public abstract int getType();
}
