/*
 * A single shared instance sends every execute, dispatch and dispatchYield call to one capped
 * dispatcher, created in the static initializer from UnboundedIoDispatcher.INSTANCE. close always
 * throws. limitedParallelism builds its view from UnboundedIoDispatcher, not from the capped
 * dispatcher.
 */
package o;

import java.util.concurrent.Executor;

import app.ExecutionContext;
import app.TaskDispatcher;

public final class IoDispatcher extends ExecutorTaskDispatcher implements Executor {
    public static final IoDispatcher INSTANCE;
    private static final TaskDispatcher dispatcher;
    
    private IoDispatcher() {
    }
    
    @Override
    public void execute(Runnable command) {
        // Runnables submitted through the Executor interface get EmptyTaskContext.INSTANCE as
        // their context.
        dispatch(EmptyTaskContext.INSTANCE, command);
    }
    
    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        return UnboundedIoDispatcher.INSTANCE.limitedParallelism(parallelism);
    }
    
    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
    
    @Override
    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }
    
    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
    }
    
    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
    
    static {
        INSTANCE = new IoDispatcher();
        // The cap comes from the kotlinx.coroutines.io.parallelism property. Its default is
        // IntRanges.atLeast(64, availableProcessors()), so it is never below the processor count.
        dispatcher = UnboundedIoDispatcher.INSTANCE.limitedParallelism(SystemProps.intProperty("kotlinx.coroutines.io.parallelism", IntRanges.atLeast(64, SystemProps.availableProcessors()), 0, 0, 12, null));
    }
}
