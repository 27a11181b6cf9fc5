package o;

import java.io.File;

/**
 * Renamed Glide {@code Encoder}: writes data to a file with the given options; true if it did.
 */
public interface FilterFunction<T> {
    boolean invoke(T data, File file, FilterOptions options);
}
