package o;

/**
 * Marker type for a lock's owner.
 */
public interface LockOwner {
}
