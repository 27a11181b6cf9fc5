package o;

/**
 * Renamed Glide {@code Resource}: a decoded resource, with its size in bytes.
 */
public interface AccessNotConfiguredException<Z> {
    int create();
}
