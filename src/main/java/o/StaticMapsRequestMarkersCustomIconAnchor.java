package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;

/**
 * Renamed Glide {@code FileDescriptorLocalUriFetcher}: the served one, which opens a file descriptor
 * on a local URI.
 */
public final class StaticMapsRequestMarkersCustomIconAnchor extends FileDescriptorLocalUriFetcher implements color<ParcelFileDescriptor> {
    public StaticMapsRequestMarkersCustomIconAnchor(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }
}
