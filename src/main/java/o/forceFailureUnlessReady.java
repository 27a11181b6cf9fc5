package o;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed Compose {@code AsyncTypefaceCache}: the results of font loads by font and loader key, the
 * recent ones (at most sixteen) and those kept for good; a null result is a permanent failure.
 */
public final class forceFailureUnlessReady {
    private static final int MAX_SIZE = 16;

    private final Object lock = new Object();
    private final Entries resultCache = new Entries(true);
    private final Entries permanentCache = new Entries(false);

    /** The cached result of the font with the loader, or null when none is cached. */
    public final create values(ItemSource font, zze loader) {
        invoke key = new invoke(font, loader.invokeSuspend());
        synchronized (lock) {
            create entry = resultCache.values(key);
            return entry != null ? entry : permanentCache.valueOf(key);
        }
    }

    /** The lock of the caches. */
    public static Object values(forceFailureUnlessReady cache) {
        return cache.lock;
    }

    /** The recent results. */
    public static Entries invoke(forceFailureUnlessReady cache) {
        return cache.resultCache;
    }

    /** The results kept for good. */
    public static Entries valueOf(forceFailureUnlessReady cache) {
        return cache.permanentCache;
    }

    /** Caches a result (bit 8 of the mask leaves it among the recent ones rather than kept for good). */
    public static void values(forceFailureUnlessReady cache, ItemSource font, zze loader, Object result, boolean forever, int mask, Object marker) {
        boolean keep = (mask & 8) == 0 && forever;
        invoke key = new invoke(font, loader.invokeSuspend());
        synchronized (cache.lock) {
            if (result == null) {
                cache.permanentCache.put(key, new create(null));
            } else if (keep) {
                cache.permanentCache.put(key, new create(result));
            } else {
                cache.resultCache.put(key, new create(result));
            }
        }
    }

    /** The results by key; the recent ones drop the eldest past sixteen. */
    public static final class Entries {
        private final Map<invoke, create> map;

        Entries(boolean bounded) {
            this.map = bounded ? new LinkedHashMap<invoke, create>(MAX_SIZE, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<invoke, create> eldest) {
                    return size() > MAX_SIZE;
                }
            } : new HashMap<>();
        }

        public create values(invoke key) {
            return map.get(key);
        }

        public create valueOf(invoke key) {
            return map.get(key);
        }

        void put(invoke key, create value) {
            map.put(key, value);
        }
    }

    /** Renamed {@code AsyncTypefaceCache.Key}: a font with its loader's key. */
    public static final class invoke {
        private final ItemSource font;
        private final Object loaderKey;

        public invoke(ItemSource font, Object loaderKey) {
            this.font = font;
            this.loaderKey = loaderKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invoke && font.equals(((invoke) other).font)
                    && java.util.Objects.equals(loaderKey, ((invoke) other).loaderKey);
        }

        @Override
        public int hashCode() {
            return font.hashCode() * 31 + java.util.Objects.hashCode(loaderKey);
        }
    }

    /** Renamed {@code AsyncTypefaceCache.AsyncTypefaceResult}: a cached result, null for a permanent failure. */
    public static final class create {
        private final Object result;

        create(Object result) {
            this.result = result;
        }

        public Object create() {
            return result;
        }

        /** Whether the result is a permanent failure. */
        public static boolean valueOf(Object result) {
            return result == null;
        }
    }
}
