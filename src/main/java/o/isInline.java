package o;

/**
 * Renamed Picasso {@code NetworkPolicy}: the bits of a network policy (1 skips the disk cache, 2 does not store in
 * it, 4 reads the cache only).
 */
public final class isInline {
    static final int NO_CACHE = 1;
    static final int NO_STORE = 2;
    static final int OFFLINE = 4;

    private isInline() {
    }

    public static boolean shouldReadFromDiskCache(int networkPolicy) {
        return (networkPolicy & NO_CACHE) == 0;
    }

    public static boolean shouldWriteToDiskCache(int networkPolicy) {
        return (networkPolicy & NO_STORE) == 0;
    }

    public static boolean isOfflineOnly(int networkPolicy) {
        return (networkPolicy & OFFLINE) != 0;
    }
}
