/*
 * Reports the total byte size of the files under the assetpacks folder in the app's private files
 * directory. It gets this by walking that tree recursively.
 */
package app;

import android.content.Context;
import java.io.File;

final class AssetPackSizeCalculator
{
    private final Context context;
    
    // Sums file sizes recursively
    private static long sizeOf(final File file) {
        long n = 0L;
        // A path that doesn't exist is not a directory, and File.length gives 0 for it, so a
        // missing assetpacks folder yields 0.
        if (!file.isDirectory()) {
            n = file.length();
        }
        else {
            final File[] listFiles = file.listFiles();
            // listFiles returns null for an unreadable directory, which then counts as zero bytes.
            if (listFiles != null) {
                for (int i = 0; i < listFiles.length; ++i) {
                    n += sizeOf(listFiles[i]);
                }
            }
        }
        return n;
    }
    
    final long getSize() {
        return sizeOf(new File(this.context.getFilesDir(), "assetpacks"));
    }
    
    AssetPackSizeCalculator(final Context context) {
        this.context = context;
    }
}
