package app;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of the requests that it can handle.
 */
public abstract class ImageRequestHandler {
    public abstract boolean canHandleRequest(ImageRequest request);

    public abstract Result load(ImageRequest request, int networkPolicy) throws IOException;

    /** A loaded image's stream and where it came from. */
    public static final class Result {
        private final InputStream stream;
        private final ImageLoader.Origin origin;

        public Result(InputStream stream, ImageLoader.Origin origin) {
            this.stream = stream;
            this.origin = origin;
        }
    }
}
