/*
 * Passes DiskCacheFactory a size limit and a directory provider that is only asked for the
 * directory when getDirectory runs.
 */
package o;

import android.content.Context;

import java.io.File;

public final class ImageDiskCache extends DiskCacheFactory {
    public ImageDiskCache(final Context context) {
        // Defaults to the named subdirectory and a limit of 262144000, which is 250 × 1024 × 1024.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageDiskCache(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new DiskCacheFactory.DirectoryProvider() {
            @Override
            public File getDirectory() {
                File cacheDir = context.getCacheDir();
                // No cache directory gives null; a null name uses the cache directory itself
                // instead of a subdirectory.
                if (cacheDir == null) {
                    return null;
                }
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                return cacheDir;
            }
        }, diskCacheSize);
    }
}
