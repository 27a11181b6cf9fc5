package o;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * Renamed Glide {@code GlideUrl}: a URL model with its headers and cache key; the served
 * {@link GlideUrl} does the work.
 */
public class encode extends GlideUrl {
    public encode(String url) {
        super(url);
    }
}
