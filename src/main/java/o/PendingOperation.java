package o;

/**
 * An operation queued by a deferred helper until its delegate exists, then run against it.
 */
interface PendingOperation {
    void run(Delegate delegate);
}
