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

    @Override
    public void create(photo priority, color.invokeSuspend<? super java.io.InputStream> callback) {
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
    public Class<java.io.InputStream> valueOf() {
        return this.getDataClass();
    }

    @Override
    public path invoke() {
        return ServedFetcher.source(this);
    }
}
