package o;

/** The task that getOrderDate completes with what its continuation makes of the completed task. */
final class getTipsApplied<T> extends PendingTask<T> {
}
