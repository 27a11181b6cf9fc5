package app;

import android.net.Uri;

/**
 * A request of the {@link ImageLoader}: the image's address.
 */
public final class ImageRequest {
    public final Uri uri;
    /** The network policy's flags that the downloader is handed. */
    public int loadFlags;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }
}
