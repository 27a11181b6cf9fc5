package o;

/**
 * Told when a deferred helper's delegate has been created.
 */
interface DelegateCallback {
    void onDelegateCreated(Delegate delegate);
}
