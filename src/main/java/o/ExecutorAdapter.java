/*
 * Turns executors into task dispatchers. from always wraps the service in a new
 * ExecutorDispatcher. adapt first looks for a DispatcherHolder with a non-null dispatcher and
 * returns that, and otherwise wraps the executor in the same way.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.TaskDispatcher;

public final class ExecutorAdapter {
    public static final ExecutorTaskDispatcher from(ExecutorService service) {
        return (ExecutorTaskDispatcher) new ExecutorDispatcher((Executor) service);
    }

    public static final TaskDispatcher adapt(Executor executor) {
        DispatcherHolder dispatcherHolder;
        if (executor instanceof DispatcherHolder) {
            dispatcherHolder = (DispatcherHolder) executor;
        } else {
            dispatcherHolder = null;
        }
        // Reuse the dispatcher the executor already carries, if any.
        DispatcherHolder holder = dispatcherHolder;
        if (holder != null) {
            TaskDispatcher dispatcher = holder.dispatcher;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        // Reached both for plain executors and for holders whose dispatcher is null.
        return (TaskDispatcher) new ExecutorDispatcher(executor);
    }
}
