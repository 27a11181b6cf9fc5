package o;

/**
 * Marker type for a lock's status.
 */
public interface LockStatus {
}
