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

    @Override
    public void create(photo priority, color.invokeSuspend<? super ParcelFileDescriptor> callback) {
        ServedFetcher.load(this, priority, callback);
    }

    @Override
    public void invokeSuspend() {
        this.cleanup();
    }

    @Override
    public void create() {
        this.cancel();
    }

    @Override
    public Class<ParcelFileDescriptor> valueOf() {
        return this.getDataClass();
    }

    @Override
    public path invoke() {
        return ServedFetcher.source(this);
    }
}
