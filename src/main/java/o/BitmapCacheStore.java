package o;

/**
 * A store of loaded bitmaps, which the Volley holder keeps beside its image loader.
 */
public interface BitmapCacheStore {
}
