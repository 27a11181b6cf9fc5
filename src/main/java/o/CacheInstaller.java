package o;

import java.io.File;

/**
 * Installs BitmapFileCache's image pack into its cache folder. How the pack is unpacked is not in the first commit.
 */
public final class CacheInstaller {
    public static final CacheInstaller INSTANCE = new CacheInstaller();

    private CacheInstaller() {
    }

    public void install(File source, String cachePath) {
        throw new UnsupportedOperationException("CacheInstaller.install(" + source + ", " + cachePath + "): not in the first commit");
    }
}
