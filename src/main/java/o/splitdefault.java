package o;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * Renamed Picasso {@code Utils} cache helpers: the image cache's folder, and a disk cache size of 2% of its volume,
 * kept between 5 and 50 MB.
 */
public final class splitdefault {
    private static final int MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024;
    private static final int MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024;

    private splitdefault() {
    }

    /** The image cache's folder under the application's cache folder, made if missing. */
    public static File valueOf(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    public static long create(File dir) {
        long size = MIN_DISK_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
            // An unreadable volume keeps the least size.
        }
        return Math.max(Math.min(size, MAX_DISK_CACHE_SIZE), MIN_DISK_CACHE_SIZE);
    }
}
