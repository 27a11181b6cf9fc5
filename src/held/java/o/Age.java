package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class Age {
  private static final InvalidRequestException<?, ?, ?> defaultEntry =
      new InvalidRequestException<>(Object.class, Object.class, Object.class,
          Collections.singletonList(new DecodeStep<>(Object.class, Object.class,
              Object.class, Collections.emptyList(), new DefaultConverter<>(), null)), null);

  private final CompactMap<ClassTripleKey, InvalidRequestException<?, ?, ?>>
    cache = new CompactMap<>();

  private final AtomicReference<ClassTripleKey> keyRef = new AtomicReference<>();

  /**
   * Returns true if the given entry is the default entry.
   */
  public boolean isDefault(InvalidRequestException<?, ?, ?> entry) {
    return defaultEntry.equals(entry);
  }

  /**
   * Returns the cached entry for the given classes, or null if none is cached.
   */
  @SuppressWarnings("unchecked")
  public <Data, TResource, Transcode> InvalidRequestException<Data, TResource, Transcode> get(
      Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    ClassTripleKey key = keyFor(dataClass, resourceClass, transcodeClass);
    InvalidRequestException<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (InvalidRequestException<Data, TResource, Transcode>) cache.get(key);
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
      InvalidRequestException<?, ?, ?> entry) {
    synchronized (cache) {
      cache.put(new ClassTripleKey(dataClass, resourceClass, transcodeClass),
          entry == null ? defaultEntry : entry);
    }
  }

  private ClassTripleKey keyFor(
      Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    ClassTripleKey key = keyRef.getAndSet(null);
    if (key == null) {
      key = new ClassTripleKey();
    }
    key.create(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
