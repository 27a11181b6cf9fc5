package o;

/**
 * What getOrderDate posts to its executor: runs the continuation on the completed task and
 * completes the next task with its result, or with its failure.
 */
final class getOrderStatus implements Runnable {
    private final getOrderDate listener;
    private final getFee task;

    getOrderStatus(getOrderDate listener, getFee task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        getTipsApplied next = getOrderDate.tipsApplied(listener);
        Object result;
        try {
            result = getOrderDate.creationTimestamp(listener).then(task);
        } catch (Exception failure) {
            next.fail(failure);
            return;
        }
        next.complete(result);
    }
}
