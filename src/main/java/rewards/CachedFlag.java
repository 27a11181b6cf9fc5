package rewards;

/**
 * A named flag whose value comes from a {@link FlagLoader}. On the main thread the value last
 * refreshed for this flag is returned instead; elsewhere every registered {@link CachedFlag} is
 * refreshed before this flag is loaded.
 */
public final class CachedFlag<V> {
    /**
     * Guards the refreshed values of all flags, so a cache refresh happens "atomically".
     */
    private static final Object GLOBAL_LOCK = new Object();

    private final Object lock = new Object();
    private final V defaultValue;
    private final V fallbackValue;

    private final String name;
    private final FlagLoader<V> loader;
    private volatile V cache = null;
    private volatile V refreshedValue = null;

    CachedFlag(String name, V defaultVal, V fallbackValue, FlagLoader<V> loader) {
        this.name = name;
        this.defaultValue = defaultVal;
        this.fallbackValue = fallbackValue;
        this.loader = loader;
    }

    public final String getName() {
        return this.name;
    }

    public final V get(V defaultVal) {
        // Empty block used only as a memory barrier.
        synchronized (lock) {
        }

        if (defaultVal != null) {
            return defaultVal;
        }

        return handleCacheMiss(defaultValue);
    }

    private V handleCacheMiss(V defaultVal) {
        if (FlagStoreProvider.instance == null) {
            return defaultVal;
        }

        synchronized (GLOBAL_LOCK) {
            if (FlagStore.isMainThread()) {
                return refreshedValue == null ? defaultVal : refreshedValue;
            }
        }

        // Refresh the values of all registered flags
        try {
            for (CachedFlag<?> flag : FlagRegistry.allFlags) {
                if (FlagStore.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }

                Object value = null;
                try {
                    final FlagLoader<?> loader = flag.loader;
                    if (loader != null) {
                        value = loader.load();
                    }
                } catch (IllegalStateException ignored) { }

                synchronized (GLOBAL_LOCK) {
                    ((CachedFlag<Object>) flag).refreshedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }

        if (loader == null) {
            return defaultVal;
        }

        try {
            return loader.load();
        } catch (SecurityException | IllegalStateException ignored) {
            return defaultVal;
        }
    }
}
