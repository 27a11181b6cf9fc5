/*
 * Delivers a task's completion to a callback through a given executor, unless cancel has already
 * cleared the callback. The lock guards the listener field, and the static accessors hand both the
 * lock and the listener to the posted CallbackRunnable.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorGuard implements TaskListener {
    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    private TaskCallback listener;

    @Override // app.TaskListener
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override // app.TaskListener
    public final void onComplete(TaskState task) {
        // A completion that needs no notice, or that arrives after cancel, posts nothing to the
        // executor.
        if (task.shouldNotify()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CallbackRunnable(this));
        }
    }

    static Object lockOf(ExecutorGuard executorGuard) {
        return executorGuard.lock;
    }

    static TaskCallback listenerOf(ExecutorGuard executorGuard) {
        return executorGuard.listener;
    }

    public ExecutorGuard(Executor executor, TaskCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
