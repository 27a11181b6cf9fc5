package o;

import java.io.File;

/**
 * Renamed Glide {@code DiskLruCacheFactory}: a disk cache of a given size in the directory that a
 * provider gives.
 */
public class DiskCacheFactory {
    private final DirectoryProvider directoryProvider;
    private final long diskCacheSize;

    public DiskCacheFactory(DirectoryProvider directoryProvider, long diskCacheSize) {
        this.directoryProvider = directoryProvider;
        this.diskCacheSize = diskCacheSize;
    }

    /** Gives the cache's directory, or null where there is none. */
    public interface DirectoryProvider {
        File getDirectory();
    }
}
