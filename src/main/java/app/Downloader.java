package app;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Renamed Picasso {@code Downloader}: fetches an image's bytes (or bitmap) for a uri.
 */
public interface Downloader {
    Response load(Uri uri, int loadFlags) throws IOException;

    /** What a download gave: a stream or a bitmap, whether it came from the cache, and its length. */
    class Response {
        final InputStream stream;
        final Bitmap bitmap;
        final boolean cached;
        final long contentLength;

        public Response(InputStream stream, boolean cached, long contentLength) {
            this.stream = stream;
            this.bitmap = null;
            this.cached = cached;
            this.contentLength = contentLength;
        }

        public Response(Bitmap bitmap, boolean cached) {
            this.stream = null;
            this.bitmap = bitmap;
            this.cached = cached;
            this.contentLength = -1;
        }

        public InputStream getInputStream() {
            return this.stream;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public long getContentLength() {
            return this.contentLength;
        }
    }
}
