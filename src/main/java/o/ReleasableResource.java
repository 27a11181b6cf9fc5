package o;

/**
 * Renamed type: a resource whose release ReleaseDispatcher posts to the main thread.
 */
interface ReleasableResource<T> {
    void release();
}
