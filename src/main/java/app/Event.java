package app;

/**
 * Play services' LifecycleDelegate, renamed: the delegate that the deferred steps drive.
 */
interface Event {
    void start();
}
