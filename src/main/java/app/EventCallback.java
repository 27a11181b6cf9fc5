package app;

/**
 * Play services' deferred-lifecycle step (DeferredLifecycleHelper's callback), renamed: run on the
 * owner's delegate once it exists; the id is the lifecycle state the step brings it to.
 */
interface EventCallback {
    void onEvent(Event event);

    int getId();
}
