package o;

import com.bumptech.glide.util.LruCache;

/**
 * Renamed Glide {@code LruCache}, under the names that its subclasses call; the served Glide's cache
 * does the work.
 */
public class GeocodingResult<T, Y> extends LruCache<T, Y> {
    public GeocodingResult(long size) {
        super(size);
    }

    @Override
    protected int getSize(Y item) {
        return valueOf((Object) item);
    }

    @Override
    protected void onItemEvicted(T key, Y item) {
        invoke((Object) key, (Object) item);
    }

    /** The size of an item: one each. */
    public int valueOf(Object item) {
        return 1;
    }

    /** Called when an item is evicted; does nothing here. */
    public void invoke(Object key, Object item) {
    }

    /** Removes the item of the key. */
    public Y create(T key) {
        return remove(key);
    }

    /** Puts the item under the key, giving the one that it replaces. */
    public Y values(T key, Y item) {
        return put(key, item);
    }

    /** Evicts every item. */
    public void values() {
        clearMemory();
    }

    /** Evicts items until the cache is no larger than the size. */
    public void create(long size) {
        trimToSize(size);
    }

    /** The largest size. */
    public long valueOf() {
        return getMaxSize();
    }
}
