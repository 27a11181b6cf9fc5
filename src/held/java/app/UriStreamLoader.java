package app;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriStreamLoader
  implements DataLoader<Uri, InputStream>
{
  private final Context appContext;
  
  @Override
public boolean handles(Uri uri)
  {
    return MediaUris.isSupportedUri(uri);
  }
  
  public static class Factory
    implements DataLoaderFactory<Uri, InputStream>
  {
    private final Context appContext;
    
    public Factory(Context context)
    {
      appContext = context;
    }
    
    @Override
    public DataLoader<Uri, InputStream> build(LoaderRegistry options)
    {
      return new UriStreamLoader(appContext);
    }
  }
  
  public UriStreamLoader(Context context)
  {
    appContext = context.getApplicationContext();
  }
  
  @Override
public DataLoader.LoadRequest<InputStream> buildLoadData(Uri uri, int width, int height, LoadOptions options)
  {
    if (MediaUris.isSupportedSize(width, height) && isUnlimitedSize(options)) {
      return new DataLoader.LoadRequest<>(new SourceKey(uri), UriFetchers.build(appContext, uri));
    }
    return null;
  }
  
  private boolean isUnlimitedSize(LoadOptions options)
  {
    Long lval = options.get(OptionKeys.SIZE_LIMIT);
    return (lval != null) && (lval.longValue() == -1L);
  }
}
