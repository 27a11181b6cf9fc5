package app;

/**
 * Extra values handed to a view-model factory, looked up by key.
 */
public abstract class KeyedExtras {
    /** A key of the extras; V is the type of its value. */
    public interface Key<V> {
    }

    public abstract <V> V get(Key<V> key);
}
