/*
 * Holds shared charsets plus two file helpers: a recursive delete that empties a directory tree
 * and a close that drops checked exceptions.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
    static final Charset US_ASCII;
    static final Charset UTF_8;

    static {
        US_ASCII = Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
    }

    /**
     * Deletes the contents but not the directory itself; listFiles returns null for a
     * non-directory or unreadable path, which becomes an IOException.
     */
    static void deleteRecursively(File file) throws IOException {
        File[] children = file.listFiles();
        if(children == null) {
            throw new IOException("not a readable directory: " + file);
        }
        for(File child: children) {
            // Subdirectories are emptied first, since delete() fails on a non-empty directory.
            if(child.isDirectory()) {
                IoUtils.deleteRecursively(child);
            }
            if(!child.delete()) {
                throw new IOException("failed to delete file: " + child);
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            }
            catch(RuntimeException e) {
                throw e;
            }
            catch(Exception ign) {
            }
        }
    }
}
