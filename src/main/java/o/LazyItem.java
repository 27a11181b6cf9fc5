package o;

/**
 * An item of the payment method list: its key, and whether it can be moved while the list is edited.
 */
public interface LazyItem {
    boolean isReorderable();

    Key getKey();

    /** The kind of an item, whose name is its test tag; its kinds are not in the first commit. */
    enum Key {
    }
}
