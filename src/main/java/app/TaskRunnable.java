/*
 * Bridges a finished task into a chained continuation. The owner's continuation function receives
 * the task, and any exception it throws becomes the owner's result exception. A returned task gets
 * the owner attached as its success, failure and cancel listener on the direct executor.
 */
package app;

final class TaskRunnable implements Runnable {
    final ContinuationListener owner;
    final PendingTask task;

    TaskRunnable(ContinuationListener owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    // Runs the continuation and forwards the outcome of the task it returns to the owner.
    @Override
    public final void run() {
        PendingTask continuation;
        try {
            continuation = (PendingTask) ContinuationListener.continuationOf(this.owner).then(this.task);
        } catch (ExecutionFailedException e) {
            Throwable cause = e.getCause();
            // The wrapper's cause is unwrapped when it is an Exception; otherwise, including a
            // null cause, the wrapper itself is recorded.
            if (!(cause instanceof Exception)) {
                ContinuationListener.resultOf(this.owner).setException(e);
                return;
            }
            ContinuationListener.resultOf(this.owner).setException((Exception) cause);
            return;
        } catch (Exception e2) {
            ContinuationListener.resultOf(this.owner).setException(e2);
            return;
        }
        if (continuation == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        continuation.addSuccessListener(ListenerExecutors.direct, this.owner);
        continuation.addFailureListener(ListenerExecutors.direct, this.owner);
        continuation.addCanceledListener(ListenerExecutors.direct, this.owner);
    }
}
