package o;

import java.io.InputStream;

public class UrlStreamLoader implements ModelDataLoader {
    /**
     * Default fetch timeout is 2500, keyed under the Glide option name.
     */
    public static final LoadOption<Integer> TIMEOUT = LoadOption.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelLookupCache<RemoteUrl, RemoteUrl> modelCache;

    @Override
    public ModelDataLoader.LoadRequest buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        return buildLoadData((RemoteUrl) obj, i, i2, options);
    }

    @Override
    public boolean handles(Object obj) {
        return handles((RemoteUrl) obj);
    }

    /**
     * Without a cache, every request uses its own url instance.
     */
    public UrlStreamLoader() {
        this(null);
    }

    public UrlStreamLoader(ModelLookupCache<RemoteUrl, RemoteUrl> cache) {
        this.modelCache = cache;
    }

    public static class Factory implements LoaderFactory<RemoteUrl, InputStream> {
        /**
         * One cache of up to 500 entries per factory, shared by every loader the factory builds.
         */
        private final ModelLookupCache<RemoteUrl, RemoteUrl> modelCache = new ModelLookupCache<>(500);

        @Override
        public ModelDataLoader<RemoteUrl, InputStream> build(LoaderRegistry registry) {
            return new UrlStreamLoader(this.modelCache);
        }
    }

    /**
     * Width and height are ignored; the cache is keyed with 0, 0 so equal urls map to one
     * instance.
     */
    public ModelDataLoader.LoadRequest<InputStream> buildLoadData(RemoteUrl url, int width, int height, LoadOptions options) {
        ModelLookupCache<RemoteUrl, RemoteUrl> cache = this.modelCache;
        if (cache != null) {
            // On a miss the url stores itself, so later equal urls reuse this first instance.
            RemoteUrl cached = cache.get(url, 0, 0);
            if (cached == null) {
                this.modelCache.put(url, 0, 0, url);
            } else {
                url = cached;
            }
        }
        // The timeout comes from the options, so a missing TIMEOUT entry is expected to yield its
        // default.
        return new ModelDataLoader.LoadRequest<>(url, new UrlStreamFetcher(url, options.get(TIMEOUT).intValue()));
    }

    /**
     * Accepts every RemoteUrl.
     */
    public boolean handles(RemoteUrl url) {
        return true;
    }
}
