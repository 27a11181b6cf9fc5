package o;

/**
 * A store of string, boolean and integer values under keys, read and written through ConsumerIndex.
 */
public interface ValueStore {
}
