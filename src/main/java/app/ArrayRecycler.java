package app;

/**
 * Renamed Glide {@code ArrayPool}: arrays kept for reuse.
 */
public interface ArrayRecycler {
    <T> T obtain(int size, Class<T> arrayClass);

    <T> void recycle(T array);
}
