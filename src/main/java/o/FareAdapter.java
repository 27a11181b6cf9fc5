package o;

/**
 * Renamed Glide {@code MemoryCache}: the cache of decoded resources, which tells its listener of
 * each resource that it drops.
 */
public interface FareAdapter {
    AccessNotConfiguredException invoke(StaticMapsRequest key);

    AccessNotConfiguredException valueOf(StaticMapsRequest key, AccessNotConfiguredException resource);

    void values(invokeSuspend listener);

    void values(int level);

    /** Renamed {@code MemoryCache.ResourceRemovedListener}. */
    interface invokeSuspend {
        void invoke(AccessNotConfiguredException<?> removed);
    }
}
