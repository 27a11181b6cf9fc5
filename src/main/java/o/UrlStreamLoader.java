/*
 * Glide ModelLoader that turns a GlideUrl into LoadData whose fetcher is an HttpUrlFetcher, opened
 * with the TIMEOUT option taken from the request's Options. An optional ModelCache, shared by
 * every loader one Factory builds, lets equal URLs reuse the first instance seen.
 */
package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class UrlStreamLoader implements ModelLoader {
    /**
     * Memory-only option with a default of 2500. buildLoadData reads it on each request, so
     * callers override it through Options.
     */
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    private final ModelCache<GlideUrl, GlideUrl> modelCache;

    /**
     * Raw-typed bridge that casts to GlideUrl, so any other model type throws ClassCastException
     * here.
     */
    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        return buildLoadData((GlideUrl) obj, i, i2, options);
    }

    @Override
    public boolean handles(Object obj) {
        return handles((GlideUrl) obj);
    }

    public UrlStreamLoader() {
        // Without a cache, buildLoadData uses the given URL as it is.
        this(null);
    }

    public UrlStreamLoader(ModelCache<GlideUrl, GlideUrl> cache) {
        this.modelCache = cache;
    }

    public static class Factory implements LoaderFactory<GlideUrl, InputStream> {
        /**
         * One 500-entry cache per factory, shared by every loader that factory builds.
         */
        private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500);

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory registry) {
            return new UrlStreamLoader(this.modelCache);
        }
    }

    public ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
        ModelCache<GlideUrl, GlideUrl> cache = this.modelCache;
        if (cache != null) {
            // Width and height play no part in caching. The key is always (url, 0, 0), so one
            // entry serves all sizes.
            GlideUrl cached = cache.get(url, 0, 0);
            if (cached == null) {
                // On a miss the url is stored as its own value, so the next equal GlideUrl is
                // replaced by this instance.
                this.modelCache.put(url, 0, 0, url);
            } else {
                url = cached;
            }
        }
        return new ModelLoader.LoadData<>(url, new HttpUrlFetcher(url, options.get(TIMEOUT).intValue()));
    }

    /**
     * Accepts every GlideUrl.
     */
    public boolean handles(GlideUrl url) {
        return true;
    }
}
