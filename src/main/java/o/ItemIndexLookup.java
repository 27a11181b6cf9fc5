package o;

/**
 * Renamed Compose {@code LazyLayoutItemProviderKt.findIndexByKey}: where the item with the key is
 * now: at its last known index when the key is still there, else where the key map puts it, else
 * the last known index.
 */
public final class ItemIndexLookup {
    private ItemIndexLookup() {
    }

    public static int findIndex(KeyedItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        Integer index = provider.getKeyToIndexMap().get(key);
        return index != null ? index : lastKnownIndex;
    }
}
