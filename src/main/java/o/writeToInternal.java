package o;

/** Renamed Compose {@code LazyLayoutItemProvider}: the items of a lazy layout, with their keys. */
public interface writeToInternal extends isConsumed {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with the key, or -1. */
    int getIndex(Object key);
}
