package app;

/**
 * Play services' DeferredLifecycleHelper, renamed: holds the lifecycle delegate once it is created.
 */
abstract class Owner {
    Event delegate;

    static Event delegateOf(Owner owner) {
        return owner.delegate;
    }
}
