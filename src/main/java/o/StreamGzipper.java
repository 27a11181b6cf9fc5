/*
 * Writes the stream of each getTier as a gzip file, named by its valueOf(), inside a given
 * directory. gzipAll makes one gzip call per entry and keeps going past entries that fail with
 * IOException. gzip copies data in 8 KB chunks and writes the gzip trailer at end of stream.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class StreamGzipper {
    static void gzipAll(File file, List<getTier> list) {
        for (getTier tier : list) {
            InputStream stream = null;
            try {
                stream = tier.values();
                // A null stream writes no file for that entry.
                if (stream != null) {
                    gzip(stream, new File(file, tier.valueOf()));
                }
            } catch (IOException e) {
                // A file that cannot be written is skipped.
            } finally {
                // Runs for every entry, whether it succeeded or not, and hands the stream,
                // possibly null, to setScannableLoyaltyComponentModel.valueOf.
                setScannableLoyaltyComponentModel.valueOf(new Object[]{stream}, -1942306714, 1942306716, (int) System.currentTimeMillis());
            }
        }
    }

    private static void gzip(InputStream inputStream, File file) throws IOException {
        if (inputStream != null) {
            byte[] buffer = new byte[8192];
            GZIPOutputStream outputStream = null;
            try {
                outputStream = new GZIPOutputStream(new FileOutputStream(file));
                while (true) {
                    int intValue;
                    try {
                        Object[] args = new Object[]{buffer};
                        // InputStream.read(byte[]) is called through reflection, and a failure is
                        // unwrapped to its cause before being rethrown.
                        intValue = ((Integer) InputStream.class.getMethod("read", new Class[]{byte[].class}).invoke(inputStream, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A return of 0 or -1 ends the copy. finish then writes the gzip trailer
                    // without closing the underlying file stream.
                    if (intValue > 0) {
                        outputStream.write(buffer, 0, intValue);
                    } else {
                        outputStream.finish();
                        break;
                    }
                }
            } catch (Throwable t) {
                // On failure, the output stream is handed to the same helper before the original
                // throwable is rethrown unchanged.
                setScannableLoyaltyComponentModel.valueOf(new Object[]{outputStream}, -1942306714, 1942306716, (int) System.currentTimeMillis());
                throw rethrow(t);
            }
            setScannableLoyaltyComponentModel.valueOf(new Object[]{outputStream}, -1942306714, 1942306716, (int) System.currentTimeMillis());
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
