package o;

/** Renamed Compose {@code LazyLayoutItemProviderKt}: finds an item again after the data changed. */
public final class toStringUtf8 {
    private toStringUtf8() {
    }

    /** The index of the item with the key: the last known index while it still holds it, else where it went, else the last known index. */
    public static int values(writeToInternal provider, Object key, int lastKnownIndex) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int newIndex = provider.getIndex(key);
        return newIndex != -1 ? newIndex : lastKnownIndex;
    }
}
