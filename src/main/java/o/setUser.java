package o;

/**
 * Renamed Compose {@code NodeCoordinator}: a measured layout of a node, with its lookahead
 * counterpart.
 */
public abstract class setUser extends getCodeIdentifier {
    /** The lookahead counterpart, or null where the node has no lookahead pass. */
    public abstract setUser getLastCustomNonConfigurationInstance();

    /** The result of its measurement. */
    public abstract newFuture createFullyDrawnExecutor();
}
