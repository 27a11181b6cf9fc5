package o;

/**
 * Told when a stored identity has been written back ({@link CardAuthSession} passes none); the first commit calls no
 * member of it.
 */
public interface SyncCallback {
}
