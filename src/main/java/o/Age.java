package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

public class Age {
  private static final LoadPath<?, ?, ?> defaultEntry =
      new LoadPath<>(Object.class, Object.class, Object.class,
          Collections.singletonList(new DecodePath<>(Object.class, Object.class,
              Object.class, Collections.emptyList(), new UnitTranscoder<>(), null)), null);

  private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>>
    cache = new ArrayMap<>();

  private final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();

  /**
   * Returns true if the given entry is the default entry.
   */
  public boolean isDefault(LoadPath<?, ?, ?> entry) {
    return defaultEntry.equals(entry);
  }

  /**
   * Returns the cached entry for the given classes, or null if none is cached.
   */
  @SuppressWarnings("unchecked")
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
      Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    MultiClassKey key = keyFor(dataClass, resourceClass, transcodeClass);
    LoadPath<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
    }
    keyRef.set(key);
    return result;
  }

  /**
   * Puts the given entry into the cache for the given classes, or the default entry if it is null.
   */
  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      LoadPath<?, ?, ?> entry) {
    synchronized (cache) {
      cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
          entry == null ? defaultEntry : entry);
    }
  }

  private MultiClassKey keyFor(
      Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    MultiClassKey key = keyRef.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
