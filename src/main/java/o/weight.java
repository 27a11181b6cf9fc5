package o;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.data.StreamLocalUriFetcher;

/**
 * Renamed Glide {@code StreamLocalUriFetcher}: the served one, which opens a stream on a local URI.
 */
public final class weight extends StreamLocalUriFetcher implements color<java.io.InputStream> {
    public weight(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }
}
