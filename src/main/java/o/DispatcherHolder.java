package o;

import java.util.concurrent.Executor;

import app.TaskDispatcher;

/**
 * Renamed kotlinx-coroutines {@code DispatcherExecutor}: an executor that runs each command on its
 * dispatcher, with no context of its own.
 */
public final class DispatcherHolder implements Executor {
    public final TaskDispatcher dispatcher;

    public DispatcherHolder(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(EmptyTaskContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
