package o;

import java.io.File;

/**
 * Renamed Glide {@code DiskCache}: stores data in files.
 */
public interface DiskStore {
    /** Writes one entry's data to the file it is given; true if it did. */
    interface Writer {
        boolean write(File file);
    }
}
