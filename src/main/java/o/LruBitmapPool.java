/*
 * Keeps a size-bounded pool of reusable bitmaps, with storage and lookup delegated to the strategy
 * object. afH_ adds a bitmap and then evicts through the strategy until the pooled size fits
 * sizeLimit. ael_ and aem_ take a matching bitmap from the pool, or allocate a new one on a miss.
 * The instance lock guards currentSize and the counters. invoke maps system memory-trim levels to
 * emptying the pool or halving it.
 */
package o;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LruBitmapPool implements ApiConfig {
    /**
     * Used in place of a null config, both for pool lookups and for new allocations.
     */
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * A bitmap whose config is not in this set is recycled instead of pooled.
     */
    private final Set<Bitmap.Config> allowedConfigs;
    private final long maxSize;
    private int puts;
    private final SizeTracker sizeTracker;
    /**
     * Sum of strategy.aeA_ sizes of the pooled bitmaps: raised on put, lowered on take and on
     * eviction.
     */
    private long currentSize;
    /**
     * Starts equal to maxSize and is the bound that trim and getMaxSize use.
     */
    private long sizeLimit;
    private final supportsClientId strategy;
    private int evictions;
    private int misses;
    private int hits;

    LruBitmapPool(long maxSize, supportsClientId strategy, Set<Bitmap.Config> allowedConfigs) {
        this.maxSize = maxSize;
        this.sizeLimit = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.sizeTracker = new NullTracker();
    }

    public LruBitmapPool(long size) {
        this(size, createStrategy(), createAllowedConfigs());
    }

    public long getMaxSize() {
        return sizeLimit;
    }

    /**
     * Throws for a null or recycled bitmap, and recycles at once any bitmap that is immutable,
     * larger than sizeLimit, or of a disallowed config.
     */
    @Override
    public void afH_(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            }
            if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            }
            if (!bitmap.isMutable() || this.strategy.aeA_(bitmap) > sizeLimit || !this.allowedConfigs.contains(bitmap.getConfig())) {
                if (Log.isLoggable("LruBitmapPool", 2)) {
                    this.strategy.aeC_(bitmap);
                    bitmap.isMutable();
                    this.allowedConfigs.contains(bitmap.getConfig());
                }
                bitmap.recycle();
            } else {
                int size = strategy.aeA_(bitmap);
                strategy.aeD_(bitmap);
                puts++;
                // For example, with sizeLimit 100 and currentSize 90, a put of size 20 brings the
                // total to 110, and trim then evicts until it is at most 100.
                currentSize += size;

                if (Log.isLoggable("LruBitmapPool", 2)) {
                    strategy.aeC_(bitmap);
                }
                trim();
            }
        }
    }

    private void trim() {
        trimToSize(sizeLimit);
    }

    /**
     * Only a reused bitmap is erased to transparent, because it still holds its previous pixels.
     */
    @Override
    public Bitmap ael_(int width, int height, Bitmap.Config config) {
        Bitmap result = takeBitmap(width, height, config);
        if (result != null) {
            result.eraseColor(Color.TRANSPARENT);
        } else {
            result = createBitmap(width, height, config);
        }

        return result;
    }

    /**
     * Unlike ael_, a reused bitmap comes back with its old pixel contents.
     */
    @Override
    public Bitmap aem_(int width, int height, Bitmap.Config config) {
        Bitmap result = takeBitmap(width, height, config);
        if (result == null) {
            result = createBitmap(width, height, config);
        }

        return result;
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : DEFAULT_CONFIG);
    }

    private static void checkConfig(Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: " + config + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
        }
    }

    /**
     * The config check runs before any lookup, so a HARDWARE request throws before anything is
     * allocated. A null return means a miss, and the caller then allocates.
     */
    private Bitmap takeBitmap(int width, int height, Bitmap.Config config) {
        synchronized (this) {
            checkConfig(config);
            Bitmap result = strategy.aez_(width, height, config != null ? config : DEFAULT_CONFIG);

            if (result == null) {
                if (Log.isLoggable("LruBitmapPool", 3)) {
                    strategy.aeB_(width, height, config);
                }
                misses++;
            } else {
                hits++;
                // The size is subtracted here because a handed-out bitmap no longer counts toward
                // the pool.
                currentSize -= strategy.aeA_(result);
                prepareReused(result);
            }

            if (Log.isLoggable("LruBitmapPool", 2)) {
                strategy.aeB_(width, height, config);
            }

            return result;
        }
    }

    /**
     * Resets flags that a previous user may have changed, so the reused bitmap matches a fresh
     * one.
     */
    private static void prepareReused(Bitmap bitmap) {
        bitmap.setHasAlpha(true);
        setPremultiplied(bitmap);
    }

    private static void setPremultiplied(Bitmap inBitmap) {
        inBitmap.setPremultiplied(true);
    }

    @Override
    public void values() {
        trimToSize(0);
    }

    @Override
    public void invoke(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            values();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
    }

    /**
     * Evicts one bitmap per pass until currentSize is at most size.
     */
    private void trimToSize(long size) {
        synchronized (this) {
            while (true) {
                if (currentSize > size) {
                    Bitmap removed = strategy.aeE_();
                    if (removed != null) {
                        currentSize -= strategy.aeA_(removed);
                        evictions++;
                        if (Log.isLoggable("LruBitmapPool", 3)) {
                            strategy.aeC_(removed);
                        }
                        removed.recycle();
                    } else {
                        // The strategy has nothing left to remove, so the counter is set to zero
                        // to match the empty pool.
                        currentSize = 0;
                        return;
                    }
                } else return;
            }
        }
    }

    private static supportsClientId createStrategy() {
        return new EncodedPolylineInstanceCreator();
    }

    /**
     * HashSet accepts null, so bitmaps whose getConfig returns null stay poolable, while HARDWARE
     * is excluded.
     */
    private static Set<Bitmap.Config> createAllowedConfigs() {
        Set<Bitmap.Config> configs = new HashSet<>(Arrays.asList(Bitmap.Config.values()));
        configs.add(null);
        configs.remove(Bitmap.Config.HARDWARE);
        return Collections.unmodifiableSet(configs);
    }

    static final class NullTracker implements SizeTracker {
    }

    interface SizeTracker {
    }
}
