package o;

/**
 * Renamed Glide {@code DataSource}: where loaded data came from.
 */
public enum path {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
