package shared;

/**
 * Renamed Compose {@code ModifierLocal}: the key of a value that a modifier node reads from the
 * nodes around it.
 */
public abstract class LocalKey<T> {
}
