package o;

/**
 * Renamed coroutines {@code BufferOverflow}: what a full buffer does with a new value.
 */
public enum isSurrogatePair {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
