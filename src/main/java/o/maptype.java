package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;

/**
 * Renamed Glide {@code AssetFileDescriptorLocalUriFetcher}: holds the served one, which opens an asset
 * file descriptor on a local URI.
 */
public final class maptype implements color<AssetFileDescriptor> {
    private final AssetFileDescriptorLocalUriFetcher fetcher;

    public maptype(ContentResolver resolver, Uri uri) {
        this.fetcher = new AssetFileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public void create(photo priority, color.invokeSuspend<? super AssetFileDescriptor> callback) {
        ServedFetcher.load(fetcher, priority, callback);
    }

    @Override
    public void invokeSuspend() {
        fetcher.cleanup();
    }

    @Override
    public void create() {
        fetcher.cancel();
    }

    @Override
    public Class<AssetFileDescriptor> valueOf() {
        return fetcher.getDataClass();
    }

    @Override
    public path invoke() {
        return ServedFetcher.source(fetcher);
    }
}
