package o;

/**
 * What a remote service call answers to: its result, or null when the call is cancelled.
 */
interface TransactionCallback {
    void deliver(Object result);
}
