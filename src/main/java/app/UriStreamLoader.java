/*
 * Glide model loader that serves thumbnail InputStreams for media-store video Uris. handles
 * accepts only those Uris; buildLoadData then builds load data only for thumbnail-sized requests
 * whose target frame option is -1, and returns null otherwise so that other loaders can serve the
 * request. Factory creates these loaders for Glide's registry.
 */
package app;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriStreamLoader
  implements com.bumptech.glide.load.model.ModelLoader<Uri, InputStream>
{
  private final Context appContext;
  
  @Override
public boolean handles(Uri uri)
  {
    return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreVideoUri(uri);
  }
  
  public static class Factory
    implements com.bumptech.glide.load.model.ModelLoaderFactory<Uri, InputStream>
  {
    private final Context appContext;
    
    public Factory(Context context)
    {
      // The context is passed through unchanged; the loader's constructor converts it to the
      // application context.
      appContext = context;
    }
    
    @Override
    public com.bumptech.glide.load.model.ModelLoader<Uri, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory options)
    {
      return new UriStreamLoader(appContext);
    }

    @Override
    public void teardown()
    {
    }
  }
  
  public UriStreamLoader(Context context)
  {
    // Keeping the application context avoids holding onto a shorter-lived context such as an
    // activity.
    appContext = context.getApplicationContext();
  }
  
  @Override
public com.bumptech.glide.load.model.ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, com.bumptech.glide.load.Options options)
  {
    if (com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isThumbnailSize(width, height) && isUnlimitedSize(options)) {
      // The key is the Uri alone, so requests for the same Uri share a cache entry whatever the
      // requested size.
      return new com.bumptech.glide.load.model.ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(uri), com.bumptech.glide.load.data.mediastore.ThumbFetcher.buildVideoFetcher(appContext, uri));
    }
    return null;
  }
  
  private boolean isUnlimitedSize(com.bumptech.glide.load.Options options)
  {
    Long lval = options.get(com.bumptech.glide.load.resource.bitmap.VideoDecoder.TARGET_FRAME);
    // A missing option counts as not unlimited, so buildLoadData returns null for it.
    return (lval != null) && (lval.longValue() == -1L);
  }
}
