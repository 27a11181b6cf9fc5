/*
 * Installs a bitmap cache directory under the app's cache dir and serves PNG bitmaps from it,
 * keeping each decoded image in a memory map. load first tries the install on the calling thread.
 * If that fails, it hands a retry step to CacheLoadTask on an IO-dispatched scope, and that step
 * passes its result to the callback. getBitmap reads disk only after a successful install has set
 * cachePath; until then it returns null for any id not already in memory.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

public final class BitmapFileCache {
    public final Context context;
    public final CacheLock lock;

    public final HashMap<String, Bitmap> memoryCache;
    /**
     * Null until copyToCache succeeds, and getBitmap returns null for ids that are not already
     * cached while it stays null.
     */
    public String cachePath;

    public BitmapFileCache(Context context) {
        NullChecks.checkParameter(context, "");
        this.lock = new CacheLock();
        this.memoryCache = new HashMap<>();
        this.context = context;
    }

    public final void load(final OneArgFunction<? super Boolean, UnitValue> callback) {
        NullChecks.checkParameter(callback, "");

        // A successful install on the calling thread reports true at once; otherwise the retry
        // step runs copyToCache again and passes its result to the callback.
        if (copyToCache()) {
            callback.invoke(true);
        } else {
            final class CheckAndLoad extends LambdaBase implements NoArgFunction {
                @Override
                public final Object invoke() {
                    boolean result = copyToCache();
                    callback.invoke(result);
                    return UnitValue.INSTANCE;
                }

                CheckAndLoad() {
                    super(0);
                }
            }

            CheckAndLoad checkAndLoad = new CheckAndLoad();
            CoroutineRunner.launch(
                    ScopeFactory.create(DispatcherSource.io()), null, null,
                    new CacheLoadTask(this, checkAndLoad, null), 3, null);
        }
    }

    public final boolean copyToCache() {
        boolean result;

        try {
            String newPath = CacheSource.INSTANCE.pathFor(context);
            File file = new File(newPath);
            NullChecks.checkParameter(context, "");
            File cache = context.getCacheDir();
            // The target directory is fixed under the cache dir, so repeated calls install into
            // the same place.
            String cachePath = cache.getAbsolutePath() + "/px/doctor_app/2.0";
            CacheInstaller.INSTANCE.install(file, cachePath);
            // Set only after install returns normally; any exception leaves the previous value
            // untouched and yields false.
            this.cachePath = cachePath;

            result = true;
        } catch (Exception t) {
            result = false;
        }

        return result;
    }

    public final Bitmap getBitmap(String id) {
        NullChecks.checkParameter(id, "");
        // A memory hit skips the disk. Entries are never evicted, so the map grows with each
        // distinct id decoded.
        Bitmap memBmp = memoryCache.get(id);
        if (memBmp != null) return memBmp;

        String path = cachePath;
        if (path == null) return null;
        // Example: id "a" with cachePath "/c/px/doctor_app/2.0" reads
        // "/c/px/doctor_app/2.0/a.png".
        File file = new File(path + '/' + id + ".png");
        if (!file.exists()) return null;

        String filePath = file.getAbsolutePath();
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        HashMap<String, Bitmap> cache = memoryCache;
        NullChecks.checkValue(bitmap, "");
        cache.put(id, bitmap);

        return bitmap;
    }
}
