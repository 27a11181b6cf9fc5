package o;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Renamed Picasso {@code Downloader} as the OkHttp fetcher implements it: fetches an image's bytes for a uri under
 * a network policy.
 */
public interface getReflected {
    invokeSuspend fetch(Uri uri, int networkPolicy) throws IOException;

    /** Renamed {@code Downloader.Response}: the bytes' stream, whether it came from the cache, and its length. */
    class invokeSuspend {
        final InputStream stream;
        final boolean cached;
        final long contentLength;

        public invokeSuspend(InputStream stream, boolean cached, long contentLength) {
            this.stream = stream;
            this.cached = cached;
            this.contentLength = contentLength;
        }
    }

    /** Renamed {@code Downloader.ResponseException}: the server answered with an error code. */
    class create extends IOException {
        final boolean localCacheOnly;
        final int responseCode;

        public create(String message, int networkPolicy, int responseCode) {
            super(message);
            this.localCacheOnly = isInline.isOfflineOnly(networkPolicy);
            this.responseCode = responseCode;
        }
    }
}
