package o;

import java.util.concurrent.Executor;

import app.ExecutionContext;
import app.TaskDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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
        dispatcher.dispatch(NoContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }

    /** The empty context. */
    private static final class NoContext implements ExecutionContext {
        static final NoContext INSTANCE = new NoContext();

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context;
        }
    }
}
