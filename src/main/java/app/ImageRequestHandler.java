package app;

import android.graphics.Bitmap;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of the requests that it can handle.
 */
public abstract class ImageRequestHandler {
    public abstract boolean canHandleRequest(ImageRequest request);

    public abstract Result load(ImageRequest request, int networkPolicy) throws IOException;

    int getType() {
        return 0;
    }

    boolean supportsRetry() {
        return false;
    }

    boolean isConnected(boolean networkMetered, NetworkInfo info) {
        return true;
    }

    /** A loaded image's stream or decoded bitmap, and where it came from. */
    public static final class Result {
        private final InputStream stream;
        private final Bitmap bitmap;
        private final ImageLoader.Origin origin;

        public Result(InputStream stream, ImageLoader.Origin origin) {
            this.stream = stream;
            this.bitmap = null;
            this.origin = origin;
        }

        public Result(Bitmap bitmap, ImageLoader.Origin origin) {
            this.stream = null;
            this.bitmap = bitmap;
            this.origin = origin;
        }
    }
}
