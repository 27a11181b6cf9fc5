package o;

/**
 * Renamed Compose {@code DelegatableNode}: a modifier node that can reach the node it stands for.
 */
public interface addMetadata {
    /** The modifier node that this one stands for. */
    CacheDispatcher1.invokeSuspend read();
}
