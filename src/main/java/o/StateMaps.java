package o;

/**
 * Renamed Compose {@code SnapshotStateMapKt}: the lock of the state maps' records, and the refusal of
 * operations that a map view does not support.
 */
public final class StateMaps {
    private static final Object SYNC = new Object();

    private StateMaps() {
    }

    public static Object syncLock() {
        return SYNC;
    }

    public static Void unsupported() {
        throw new UnsupportedOperationException();
    }
}
